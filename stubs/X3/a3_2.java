package X3;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public final class a3_2 {
    private a3_2() {
    }

    public static long c(Object a0) {
        return compose.standin.ui.Values.sp(a0);
    }

    public static long b(Object a0) {
        return compose.standin.ui.Values.sp(a0);
    }
}
