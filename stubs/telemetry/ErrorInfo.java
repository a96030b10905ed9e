package telemetry;

import records.RecordHolder;

/** Stand-in for ML Kit's logged error record. */
public final class ErrorInfo {
    public final Object errorCode;

    public ErrorInfo(RecordHolder builder) {
        this.errorCode = builder.errorCode;
    }
}
