package app.util;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class StarIcon {
    private StarIcon() {
    }

    public static compose.standin.ui.Vec get() {
        return compose.standin.ui.Values.icon("StarIcon");
    }
}
