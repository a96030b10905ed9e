package Y;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class k0_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public k0_2(String name) {
        super(name);
    }

    public k0_2() {
    }

    public s0.T_2 c = (s0.T_2) s0.q_2.N(null, null);
}
