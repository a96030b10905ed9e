package graphics;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class ColorSupport {
    private ColorSupport() {
    }

    public static final long UNSPECIFIED = compose.standin.ui.Theme.color("UNSPECIFIED");

    public static long withAlpha(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }
}
