package shape;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class Shapes {
    private Shapes() {
    }

    public static app.ui.compose.RoundedShape rounded(Object a0) {
        return compose.standin.ui.Values.rounded(a0);
    }

    public static final app.ui.compose.RoundedShape circle = compose.standin.ui.Values.shape("circle");
}
