package X3;

/** Stand-in for Compose ui's CornerRadius(x, y), packed as two floats. */
public final class q2_2 {
    private q2_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
