package telemetry;

/** Stand-in for ML Kit's logging enum of the face detector's contour mode. */
public enum ContourMode {
    NO_CONTOURS, ALL_CONTOURS, UNKNOWN_CONTOURS
}
