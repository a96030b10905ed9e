package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class AppIcons {
    private AppIcons() {
    }

    public static compose.standin.ui.Vec reload() {
        return compose.standin.ui.Values.icon("AppIcons");
    }
}
