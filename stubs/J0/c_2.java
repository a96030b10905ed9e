package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class c_2 {
    public c_2(Object a0) {
    }

    public c_2() {
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");

    public static compose.standin.ui.Misc d(Object a0) {
        return new compose.standin.ui.Values.Named("d");
    }

    public static compose.standin.ui.Misc e(Object a0) {
        return new compose.standin.ui.Values.Named("e");
    }

    public static final compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");

    public static compose.standin.ui.Misc g(Object a0, Object a1) {
        return new compose.standin.ui.Values.Named("g");
    }

    /** Offset minus: both offsets packed as two floats (x high, y low). */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
