package X3;

/** Stand-in name for an ImageVector (the GPS button's location icon); see compose.standin.ui. */
public final class z {
    private z() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("z");
    }
}
