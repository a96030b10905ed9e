package k0;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public class S_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.TintT {
    public S_2(Object a0, Object a1) {
        super("S_2");
    }

    public S_2(String name) {
        super(name);
    }

    public S_2() {
    }
}
