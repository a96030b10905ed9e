package X3;

/** Stand-in name for Compose's RectKt.Rect(offset, size): both packed as two floats (x or width high, y or height low). */
public final class t2_2 {
    private t2_2() {
    }

    /** Inert offsets or sizes (layout does not run here) give Rect.Zero. */
    public static J0.d_2 a(Object offset, Object size) {
        if (!(offset instanceof Long) || !(size instanceof Long)) {
            return J0.d_2.e;
        }
        long o = (Long) offset;
        long s = (Long) size;
        float left = Float.intBitsToFloat((int) (o >>> 32));
        float top = Float.intBitsToFloat((int) o);
        return new J0.d_2(left, top, left + Float.intBitsToFloat((int) (s >>> 32)), top + Float.intBitsToFloat((int) s));
    }
}
