package G5;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class B_2 {
    private B_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("B_2");
    }
}
