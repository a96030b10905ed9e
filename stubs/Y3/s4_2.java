package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class s4_2 {
    private s4_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("s4_2");
    }
}
