package extras;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static compose.standin.ui.Vec location() {
        return compose.standin.ui.Values.icon("PlaceIcons");
    }
}
