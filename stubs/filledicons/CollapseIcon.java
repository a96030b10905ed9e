package filledicons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class CollapseIcon {
    private CollapseIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("CollapseIcon");
    }
}
