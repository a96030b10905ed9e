package X3;

/** Stand-in name for Compose's IntSize constructor: width in the high 32 bits, height in the low 32 bits. */
public final class Z2_2 {
    private Z2_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
