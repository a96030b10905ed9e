package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class j2_2 {
    private j2_2() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("j2_2");
    }
}
