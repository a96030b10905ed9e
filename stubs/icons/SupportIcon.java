package icons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class SupportIcon {
    private SupportIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("SupportIcon");
    }
}
