package q0;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class W1_2 {
    private W1_2() {
    }

    public static final compose.standin.Local a = compose.standin.ui.Theme.TYPOGRAPHY;
}
