package shape;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final app.ui.compose.RoundedShape DEFAULT = compose.standin.ui.Values.shape("DEFAULT");

    public static app.ui.compose.RoundedShape withRadius(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }
}
