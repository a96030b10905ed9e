package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long white = compose.standin.ui.Theme.color("white");

    public static final long black = compose.standin.ui.Theme.color("black");
}
