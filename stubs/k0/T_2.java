package k0;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public class T_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.TintT {
    public T_2(Object a0, Object a1, Object a2) {
        super("T_2");
    }

    public T_2(String name) {
        super(name);
    }

    public T_2() {
    }
}
