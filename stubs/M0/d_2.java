package M0;

/**
 * Stand-in for Compose ui's DrawScope as the checkbox and card drawings use it: density conversion (B), the
 * draw size (c) and the draw calls, which are inert (nothing is drawn here).
 */
public interface d_2 {
    /** Dp to px at density 1. */
    default float B(float dp) {
        // Compose multiplies by the screen density instead.
        return dp;
    }

    /** The draw size, packed as a Size (width high, height low); nothing is measured here, so zero. */
    default long c() {
        // Compose gives the actual size of the drawing area instead.
        return 0L;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void k0(Object path, long color, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawArc. */
    default void V(long color, float startAngle, float sweepAngle, Object topLeft, Object size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void W(d_2 scope, long color, Object topLeft, Object size, Object cornerRadius, Object style, int mask) {
    }

    /** drawRect with defaults. */
    static void R(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRoundRect/drawOval with defaults. */
    static void f0(d_2 scope, long color, Object topLeft, Object size, Object style, int mask) {
    }
}
