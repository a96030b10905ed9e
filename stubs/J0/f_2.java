package J0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class f_2 {
    public f_2() {
    }

    /** Size.minDimension of a packed Size (width high, height low). */
    public static float d(long size) {
        // Unlike Compose's minDimension, negative sides are compared as they are, not as absolute
        // values.
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }

    /** The packed size (width high, height low). */
    public long a;

    /** Width of a packed size (inert: sizes are not measured). */
    public static float d(Object size) {
        return 0f;
    }

    /** Height of a packed size (inert). */
    public static float b(Object size) {
        return 0f;
    }
}
