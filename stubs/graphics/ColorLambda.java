package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public class ColorLambda {
    public long value;

    public ColorLambda(Object a0) {
        this.value = compose.standin.ui.Values.color(a0);
    }

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long DEFAULT_COLOR = compose.standin.ui.Theme.color("DEFAULT_COLOR");
}
