package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class e2_2 {
    private e2_2() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("e2_2");
    }
}
