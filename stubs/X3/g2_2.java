package X3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class g2_2 extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public g2_2() {
    }

    public static O0.f_2 a = null;
}
