package paint;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class Gradients {
    private Gradients() {
    }

    public static compose.standin.ui.Misc fromColors(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("fromColors");
    }
}
