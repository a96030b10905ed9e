package q0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LocalPalette {
    private LocalPalette() {
    }

    public static final compose.standin.Local local = compose.standin.ui.Theme.COLORS;
}
