package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public class Color {
    public long value;

    public Color(Object a0) {
        this.value = compose.standin.ui.Values.color(a0);
    }

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long white = compose.standin.ui.Theme.color("white");

    public static final long transparent = compose.standin.ui.Theme.color("transparent");
}
