package M0;

/** Stand-in name for a draw scope; drawing is inert, so the calls record nothing. */
public interface d_2 {
    /** The drawing area's size. */
    Object c();

    /** Dp to pixels (density 1). */
    default float B(float dp) {
        return dp;
    }

    /** drawArc. */
    default void V(long color, float startAngle, float sweepAngle, Object topLeft, Object size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRect with defaults. */
    static void R(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRoundRect/drawOval with defaults. */
    static void f0(d_2 scope, long color, Object topLeft, Object size, Object style, int mask) {
    }
}
