package Z0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class f_2 {
    private f_2() {
    }

    public static compose.standin.ui.Misc v(Object a0) {
        return new compose.standin.ui.Values.Named("v");
    }
}
