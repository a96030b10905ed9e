package B;

import L.SurfaceOutput;

/** Stand-in for CameraX's SurfaceOutput.Event: the output it is about. */
public final class OutputEvent {
    /**
     * This carries no event code, while CameraX's event also has one, such as a request to close.
     */
    public final SurfaceOutput output;

    public OutputEvent(SurfaceOutput output) {
        this.output = output;
    }
}
