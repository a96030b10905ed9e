package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class o_2 {
    private o_2() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("o_2");
    }
}
