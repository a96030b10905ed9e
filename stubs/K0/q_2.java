package K0;

/** Stand-in name for a Color; see compose.standin.ui. */
public class q_2 {
    public long value;
    public long a;

    public q_2(Object a0) {
        this.value = compose.standin.ui.Values.color(a0);
        this.a = this.value;
    }

    public static long b(Object a0, Object a1) {
        return compose.standin.ui.Values.withAlpha(a0, a1);
    }

    public static final long b = compose.standin.ui.Theme.color("b");

    public static final long c = compose.standin.ui.Theme.color("c");

    /** Color equality on the packed values. */
    public static boolean c(long a0, long a1) {
        return a0 == a1;
    }

    public static String i(Object a0) {
        return Long.toHexString(compose.standin.ui.Values.color(a0));
    }

    public static final long f = compose.standin.ui.Theme.color("f");

    public static final long g = compose.standin.ui.Theme.color("g");
}
