package shape;

/** Stand-in name for a Shape; see compose.standin.ui. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final app.ui.compose.RoundedShape circle = compose.standin.ui.Values.shape("circle");
}
