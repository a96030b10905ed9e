package shapes;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static app.ui.compose.RoundedShape rounded(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static final app.ui.compose.RoundedShape PILL = compose.standin.ui.Values.shape("PILL");
}
