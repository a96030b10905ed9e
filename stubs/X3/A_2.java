package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class A_2 {
    private A_2() {
    }

    public static compose.standin.ui.Vec b() {
        return compose.standin.ui.Values.icon("A_2");
    }
}
