package X3;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(Object a0) {
        return compose.standin.ui.Values.sp(a0);
    }
}
