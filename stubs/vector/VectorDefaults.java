package vector;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;

    public static final int DefaultFillType = 0;
}
