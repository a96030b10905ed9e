package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class d_2 {
    public d_2() {
    }

    public compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");

    public compose.standin.ui.Misc d = new compose.standin.ui.Values.Named("d");

    public compose.standin.ui.Misc f(Object a0) {
        return new compose.standin.ui.Values.Named("f");
    }

    public static final compose.standin.ui.Misc e = new compose.standin.ui.Values.Named("e");
}
