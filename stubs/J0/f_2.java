package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class f_2 {
    public f_2() {
    }

    /** Size.minDimension of a packed Size (width high, height low). */
    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");
}
