package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final compose.standin.Local localColors = compose.standin.ui.Theme.COLORS;
}
