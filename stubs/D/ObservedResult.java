package D;

/** Stand-in for CameraX's LiveDataObservable.Result: the value it carries. */
public final class ObservedResult {
    public final Object value;

    public ObservedResult(Object value) {
        this.value = value;
    }
}
