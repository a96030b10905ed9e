package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final compose.standin.Local key = compose.standin.ui.Theme.TYPOGRAPHY;

    public static final compose.standin.Local holder = compose.standin.ui.Theme.TYPOGRAPHY;

    public static final compose.standin.Local localStyles = compose.standin.ui.Theme.TYPOGRAPHY;
}
