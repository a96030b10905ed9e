package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class BookingIcons {
    private BookingIcons() {
    }

    public static compose.standin.ui.Vec icon() {
        return compose.standin.ui.Values.icon("BookingIcons");
    }
}
