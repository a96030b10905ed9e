package H;

import L.SurfaceOutput;
import S1.ValueConsumer;

/** Stand-in for CameraX's lambda run when a processor's output surface closes; inert. */
public final class SurfaceCloseCallback implements ValueConsumer {
    public final Object owner;
    public final int kind;
    public final SurfaceOutput output;

    public SurfaceCloseCallback(Object owner, int kind, SurfaceOutput output) {
        this.owner = owner;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(Object value) {
    }
}
