package t1;

/** Stand-in name for Compose's Constraints, the packed value a measurable is measured with. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** hasBoundedWidth(constraints). Layout is inert: the stand-in measures nothing, so no width is bounded. */
    public static boolean c(long constraints) {
        // Always false here; in Compose this depends on whether the packed maximum width is
        // bounded.
        return false;
    }

    /** maxWidth(constraints) in pixels: unbounded. */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
