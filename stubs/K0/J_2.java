package K0;

/** Stand-in name for a Brush; see compose.standin.ui. */
public class J_2 extends compose.standin.ui.Fill implements compose.standin.ui.FillT {
    public J_2(Object a0) {
    }

    public J_2() {
    }
}
