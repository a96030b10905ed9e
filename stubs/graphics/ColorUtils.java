package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long defaultColor = compose.standin.ui.Theme.color("defaultColor");
}
