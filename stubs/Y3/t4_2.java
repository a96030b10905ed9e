package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public class t4_2 extends compose.standin.ui.Vec implements compose.standin.ui.VecT {
    public t4_2() {
    }

    public static O0.f_2 a = null;
}
