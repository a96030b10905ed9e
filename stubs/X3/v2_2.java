package X3;

/** Stand-in name for a Size factory; an inert Compose value, see compose.standin.ui. */
public final class v2_2 {
    private v2_2() {
    }

    public static compose.standin.ui.Misc a(Object width, Object height) {
        return new compose.standin.ui.Values.Named("size");
    }
}
