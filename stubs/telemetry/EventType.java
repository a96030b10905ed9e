package telemetry;

/** Stand-in for ML Kit's logging event types. */
public enum EventType {
    ON_DEVICE_FACE_DETECT, ON_DEVICE_FACE_LOAD
}
