package widgets;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class InactiveIcon {
    private InactiveIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("InactiveIcon");
    }
}
