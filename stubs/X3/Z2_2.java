package X3;

/** Stand-in name for Compose's IntSize constructor: width in the high 32 bits, height in the low 32 bits. */
public final class Z2_2 {
    private Z2_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed ints as packed floats; an inert size (layout does not run here) stays as it is. */
    public static Object c(Object size) {
        if (!(size instanceof Long)) {
            return size;
        }
        long packed = (Long) size;
        float width = (int) (packed >> 32);
        float height = (int) packed;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
