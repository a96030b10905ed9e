package O3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static compose.standin.ui.Vec close() {
        return compose.standin.ui.Values.icon("CloseIcons");
    }
}
