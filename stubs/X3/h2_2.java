package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class h2_2 {
    private h2_2() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("h2_2");
    }
}
