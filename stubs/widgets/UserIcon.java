package widgets;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class UserIcon {
    private UserIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("UserIcon");
    }
}
