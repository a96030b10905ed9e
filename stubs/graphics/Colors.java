package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(Object a0) {
        return compose.standin.ui.Values.color(a0);
    }

    public static long color(Object a0) {
        return compose.standin.ui.Values.color(a0);
    }

    public static final app.ui.compose.RoundedShape rectangleShape = compose.standin.ui.Values.shape("Rectangle");

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long Black = compose.standin.ui.Theme.color("Black");
}
