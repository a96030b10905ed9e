package s1;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public class i_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.TintT {
    public i_2(Object a0) {
        super("i_2");
    }

    public i_2(String name) {
        super(name);
    }

    public i_2() {
    }
}
