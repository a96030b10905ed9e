package app.parts;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class Radix {
    private Radix() {
    }

    public static compose.standin.ui.Misc check(Object a0) {
        return new compose.standin.ui.Values.Named("check");
    }
}
