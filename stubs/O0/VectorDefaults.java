package O0;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int blendMode = 0;
}
