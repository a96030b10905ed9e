package X3;

/** Stand-in for Compose ui's Size(width, height), packed as two floats. */
public final class v2_2 {
    private v2_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
