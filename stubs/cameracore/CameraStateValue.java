package cameracore;

/** Stand-in for CameraX's CameraState value: the state's code and its error (or null). */
public class CameraStateValue {
    public final int type;
    public final Object error;

    public CameraStateValue(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}
