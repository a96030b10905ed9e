package drawing;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static compose.standin.ui.Misc drawBitmap(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("drawBitmap");
    }
}
