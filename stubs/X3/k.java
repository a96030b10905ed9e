package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class k {
    private k() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("k");
    }
}
