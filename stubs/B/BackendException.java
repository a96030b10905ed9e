package B;

/** Stand-in for CameraX's CameraUnavailableException (thrown when the camera service cannot be reached). */
public class BackendException extends Exception {
    public BackendException(String message) {
        super(message);
    }
}
