package shapes;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static app.ui.compose.RoundedShape rounded(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static final app.ui.compose.RoundedShape circle = compose.standin.ui.Values.shape("circle");

    public static app.ui.compose.RoundedShape roundedCorners(Object a0, Object a1) {
        return compose.standin.ui.Values.rounded(a0);
    }
}
