package functions;

/** Stand-in for a merged CameraX function lambda; kind 14 maps any input to null (a list of capture results to "done"). */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(Object input) {
        return kind == 14 ? null : input;
    }
}
