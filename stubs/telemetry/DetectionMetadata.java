package telemetry;

import holders.ValueHolder;

/** Stand-in for ML Kit's logged detection metadata record, taken from its builder. */
public final class DetectionMetadata {
    public final Object errorCode;
    public final boolean firstRun;
    public final int platformFaceCount;
    public final int executorFaceCount;
    public final Object options;

    public DetectionMetadata(ValueHolder builder) {
        this.errorCode = builder.errorCode;
        this.firstRun = builder.firstRun;
        this.platformFaceCount = builder.platformFaceCount;
        this.executorFaceCount = builder.executorFaceCount;
        this.options = builder.options;
    }
}
