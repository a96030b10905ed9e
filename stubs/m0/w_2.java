package m0;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class w_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public w_2(Object a0, Object a1, Object a2) {
    }

    public w_2(String name) {
        super(name);
    }

    public w_2() {
    }
}
