package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LocalColors {
    private LocalColors() {
    }

    public static final compose.standin.Local scheme = compose.standin.ui.Theme.COLORS;
}
