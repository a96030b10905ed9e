package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final compose.standin.Local LocalColors = compose.standin.ui.Theme.COLORS;

    public static final compose.standin.Local SCHEME = compose.standin.ui.Theme.COLORS;
}
