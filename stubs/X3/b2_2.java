package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class b2_2 {
    private b2_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("b2_2");
    }
}
