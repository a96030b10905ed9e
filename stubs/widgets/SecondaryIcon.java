package widgets;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class SecondaryIcon {
    private SecondaryIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("SecondaryIcon");
    }
}
