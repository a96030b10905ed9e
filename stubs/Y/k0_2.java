package Y;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class k0_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public k0_2(String name) {
        super(name);
    }

    public k0_2() {
    }

    public compose.standin.ui.Misc c = new compose.standin.ui.Values.Named("c");
}
