package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static compose.standin.ui.Vec refresh() {
        return compose.standin.ui.Values.icon("RefreshIcons");
    }
}
