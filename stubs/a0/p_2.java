package a0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class p_2 {
    public p_2() {
    }

    public compose.standin.ui.Misc x0 = new compose.standin.ui.Values.Named("x0");

    public compose.standin.ui.Misc M0(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("M0");
    }
}
