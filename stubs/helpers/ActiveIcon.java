package helpers;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class ActiveIcon {
    private ActiveIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("ActiveIcon");
    }
}
