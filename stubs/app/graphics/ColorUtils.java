package app.graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(Object a0) {
        return compose.standin.ui.Values.color(a0);
    }
}
