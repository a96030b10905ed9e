package O3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class e_2 {
    private e_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("e_2");
    }
}
