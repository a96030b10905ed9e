package E0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class a_2 {
    private a_2() {
    }

    public static compose.standin.ui.Misc b(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("b");
    }
}
