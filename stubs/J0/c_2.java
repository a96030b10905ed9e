package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class c_2 {
    public c_2(Object a0) {
        this.a = a0 instanceof Long ? (Long) a0 : 0L;
    }

    public c_2() {
    }

    public long a;

    public static compose.standin.ui.Misc d(Object a0) {
        return new compose.standin.ui.Values.Named("d");
    }

    public static compose.standin.ui.Misc e(Object a0) {
        return new compose.standin.ui.Values.Named("e");
    }

    public static final long b = 0L;

    /** Offset plus: both offsets packed as two floats (x high, y low). */
    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset minus: both offsets packed as two floats (x high, y low). */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset x: the high float of the packed value. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset y: the low float of the packed value. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
