package K0;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long color(Object a0) {
        return compose.standin.ui.Values.color(a0);
    }
}
