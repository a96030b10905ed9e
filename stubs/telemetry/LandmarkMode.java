package telemetry;

/** Stand-in for ML Kit's logging enum of the face detector's landmark mode. */
public enum LandmarkMode {
    NO_LANDMARKS, ALL_LANDMARKS, UNKNOWN_LANDMARKS
}
