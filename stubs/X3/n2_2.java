package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class n2_2 extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public n2_2() {
    }

    public static O0.f_2 a = null;
}
