package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class J4_2 {
    private J4_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("J4_2");
    }
}
