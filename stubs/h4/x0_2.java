package h4;

/** Stand-in for the measurement SDK's consent types. */
public enum x0_2 {
    ANALYTICS_STORAGE
}
