package X3;

/** Stand-in name for an ImageVector (the completed card's corner icon); see compose.standin.ui. */
public final class j {
    private j() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("X3.j");
    }
}
