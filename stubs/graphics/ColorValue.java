package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public class ColorValue {
    public long value;

    public ColorValue(Object a0) {
        this.value = compose.standin.ui.Values.color(a0);
    }

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long TITLE_TONE = compose.standin.ui.Theme.color("TITLE_TONE");

    public static final long SURFACE_TONE = compose.standin.ui.Theme.color("SURFACE_TONE");
}
