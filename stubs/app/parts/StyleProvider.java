package app.parts;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class StyleProvider {
    private StyleProvider() {
    }

    public static compose.standin.ui.Misc provide(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("provide");
    }
}
