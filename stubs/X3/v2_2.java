package X3;

/** Stand-in for Compose ui's Size(width, height), packed as two floats; the Object form is an inert value. */
public final class v2_2 {
    private v2_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static compose.standin.ui.Misc a(Object width, Object height) {
        return new compose.standin.ui.Values.Named("size");
    }
}
