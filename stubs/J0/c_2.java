package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class c_2 {
    public c_2(Object a0) {
    }

    public c_2() {
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");

    public static compose.standin.ui.Misc d(Object a0) {
        return new compose.standin.ui.Values.Named("d");
    }

    public static compose.standin.ui.Misc e(Object a0) {
        return new compose.standin.ui.Values.Named("e");
    }

    public static final compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");

    public static compose.standin.ui.Misc g(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("g");
    }
}
