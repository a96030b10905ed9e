package callbacks;

/**
 * Stand-in for a merged library function class: kind 6 is ML Kit's face-detector logging
 * converter, kind 8 CameraX's Function adapter, which applies the function it holds (the request
 * monitor's list-to-null mapping).
 */
public final class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object apply(Object input) {
        if (kind == 8 && owner instanceof functions.IndexedFunction) {
            return ((functions.IndexedFunction) owner).apply(input);
        }
        return input;
    }
}
