package telemetry;

/** Stand-in for ML Kit's logging enum of the face detector's performance mode. */
public enum PerformanceMode {
    FAST, ACCURATE, UNKNOWN_PERFORMANCE
}
