package app.ui3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class i0_2 {
    private i0_2() {
    }

    public static compose.standin.ui.Misc a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("a");
    }
}
