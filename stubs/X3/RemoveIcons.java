package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static compose.standin.ui.Vec remove() {
        return compose.standin.ui.Values.icon("RemoveIcons");
    }
}
