package d0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class d_2 {
    private d_2() {
    }

    public static compose.standin.ui.Misc e(Object a0) {
        return new compose.standin.ui.Values.Named("e");
    }
}
