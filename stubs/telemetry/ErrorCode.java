package telemetry;

/** Stand-in for ML Kit's logging error codes. */
public enum ErrorCode {
    NO_ERROR(0), UNKNOWN_ERROR(1), MODEL_NOT_DOWNLOADED(14);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
