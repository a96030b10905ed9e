package platform;

/** Stand-in name for a Compose UI value or function; see compose.standin.ui. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final compose.standin.Local keyboardController = compose.standin.ui.Theme.KEYBOARD;
}
