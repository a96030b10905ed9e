package theme;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final compose.standin.Local CURRENT = compose.standin.ui.Theme.COLORS;
}
