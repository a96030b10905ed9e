package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class f2 {
    private f2() {
    }

    public static compose.standin.ui.Vec c() {
        return compose.standin.ui.Values.icon("f2");
    }
}
