package material;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final compose.standin.Local local = compose.standin.ui.Theme.TYPOGRAPHY;

    public static final compose.standin.Local LocalTypography = compose.standin.ui.Theme.TYPOGRAPHY;
}
