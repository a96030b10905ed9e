package app.ui.compose;

/** Stand-in name for a Shape; see compose.standin.ui. */
public class RoundedShape extends compose.standin.ui.Values.Named implements compose.standin.ui.ShapeV, compose.standin.ui.Arr {
    public RoundedShape(Object a0, Object a1, Object a2) {
        super("RoundedShape");
    }

    public RoundedShape(String name) {
        super(name);
    }

    public RoundedShape() {
    }
}
