package theme;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final compose.standin.Local CURRENT = compose.standin.ui.Theme.TYPOGRAPHY;
}
