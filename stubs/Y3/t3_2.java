package Y3;

/** Stand-in for ML Kit's model types (bundled, thick, or downloaded, thin). */
public enum t3_2 {
    TYPE_THICK,
    TYPE_THIN
}
