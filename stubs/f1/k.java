package f1;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class k {
    private k() {
    }

    public static compose.standin.ui.Misc a(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("a");
    }
}
