package Y3;

/** Stand-in for ML Kit's log event names. */
public enum v3_2 {
    AGGREGATED_ON_DEVICE_FACE_DETECTION
}
