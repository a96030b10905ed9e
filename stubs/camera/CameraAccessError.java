package camera;

/** Stand-in for CameraX's CameraAccessExceptionCompat. */
public class CameraAccessError extends Exception {
    public CameraAccessError(String message, Throwable cause) {
        super(message, cause);
    }
}
