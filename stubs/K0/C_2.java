package K0;

/** Stand-in name for a Color; see compose.standin.ui. */
public final class C_2 {
    private C_2() {
    }

    public static long c(Object a0) {
        return compose.standin.ui.Values.color(a0);
    }

    public static final x5.a_2 a = new x5.a_2();

    public static long h(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }
}
