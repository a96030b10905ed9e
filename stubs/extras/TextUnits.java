package extras;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(Object a0) {
        return compose.standin.ui.Values.sp(a0);
    }

    public static long em(Object a0) {
        return compose.standin.ui.Values.sp(a0);
    }
}
