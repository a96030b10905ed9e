package X3;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class s2_2 {
    private s2_2() {
    }

    public static compose.standin.ui.Misc a(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("a");
    }
}
