package l3;

/**
 * Stand-in name for outlined helpers of the decompiled code: an icon path-builder step (d; paths are inert) and
 * the string concatenation of a text and a number (f).
 */
public final class a_2 {
    private a_2() {
    }

    public static O0.g_2 d(float x, float y) {
        return new O0.g_2();
    }

    /** prefix followed by the number, e.g. ("Booking #", 7) gives "Booking #7". */
    public static String f(String prefix, long value) {
        return prefix + value;
    }
}
