package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class MaterialColorLocals {
    private MaterialColorLocals() {
    }

    public static final compose.standin.Local local = compose.standin.ui.Theme.COLORS;
}
