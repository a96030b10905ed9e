package telemetry;

/** Stand-in for ML Kit's deferred logging task: hands the record to the logger. */
public final class LogTask implements Runnable {
    private final TelemetryLogger logger;
    private final DetectionMetadata metadata;

    public LogTask(TelemetryLogger logger, DetectionMetadata metadata, long latencyMillis, Object converter) {
        this.logger = logger;
        this.metadata = metadata;
    }

    @Override
    public void run() {
        logger.log(metadata, EventType.ON_DEVICE_FACE_DETECT);
    }
}
