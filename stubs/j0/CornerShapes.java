package j0;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static app.ui.compose.RoundedShape rounded(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }
}
