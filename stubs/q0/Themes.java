package q0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class Themes {
    private Themes() {
    }

    public static final compose.standin.Local localColorScheme = compose.standin.ui.Theme.COLORS;
}
