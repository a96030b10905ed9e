package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class TypeLocals {
    private TypeLocals() {
    }

    public static final compose.standin.Local TYPOGRAPHY = compose.standin.ui.Theme.TYPOGRAPHY;
}
