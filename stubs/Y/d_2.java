package Y;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class d_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }

    public d_2(String name) {
        super(name);
    }

    public d_2() {
    }

    public Y.l_2 c = new Y.l_2() { };
}
