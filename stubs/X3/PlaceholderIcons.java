package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static compose.standin.ui.Vec placeholder() {
        return compose.standin.ui.Values.icon("PlaceholderIcons");
    }
}
