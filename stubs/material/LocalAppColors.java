package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final compose.standin.Local key = compose.standin.ui.Theme.COLORS;
}
