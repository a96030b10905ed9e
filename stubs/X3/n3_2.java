package X3;

/** Stand-in for Compose ui's lerp(start, stop, fraction). */
public final class n3_2 {
    private n3_2() {
    }

    public static float a(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
