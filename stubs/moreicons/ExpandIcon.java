package moreicons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("ExpandIcon");
    }
}
