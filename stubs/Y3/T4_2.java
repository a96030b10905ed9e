package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class T4_2 {
    private T4_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("T4_2");
    }
}
