package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class D_2 {
    private D_2() {
    }

    public static compose.standin.ui.Misc c(Object a0) {
        return new compose.standin.ui.Values.Named("c");
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("D_2");
    }
}
