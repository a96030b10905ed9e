package A;

/** Stand-in for a CameraX lambda (a surface request's transformation-info listener) as B/CaptureRunnable builds it; inert. */
public final class DispatchListener {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public DispatchListener(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }
}
