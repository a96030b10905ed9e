package collections;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("PhoneIcon");
    }
}
