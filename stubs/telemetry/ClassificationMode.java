package telemetry;

/** Stand-in for ML Kit's logging enum of the face detector's classification mode. */
public enum ClassificationMode {
    NO_CLASSIFICATIONS, ALL_CLASSIFICATIONS, UNKNOWN_CLASSIFICATIONS
}
