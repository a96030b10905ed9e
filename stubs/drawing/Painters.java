package drawing;

/** Stand-in name for a Painter; see compose.standin.ui. */
public final class Painters {
    private Painters() {
    }

    public static compose.standin.ui.Misc paint(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new compose.standin.ui.Values.Named("paint");
    }
}
