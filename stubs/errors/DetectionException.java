package errors;

/** Stand-in for ML Kit's MlKitException: a detection failure with its error code (14: model not downloaded). */
public final class DetectionException extends Exception {
    public final int errorCode;

    public DetectionException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
