package helpers;

/** Stand-in name for a Modifier; see compose.standin.ui. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static compose.standin.ui.Stroke of(Object a0, Object a1) {
        return compose.standin.ui.Values.stroke(a0, a1);
    }
}
