package taskerror;

/** Stand-in for ML Kit's MlKitException: a message and an error code. */
public class TaskException extends Exception {
    public final int code;

    public TaskException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
