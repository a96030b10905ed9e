package util;

/** Stand-in for Compose's IntSize(width, height) constructor: width in the high 32 bits, height in the low 32 bits. */
public final class IntSizeFactory {
    private IntSizeFactory() {
    }

    public static long pack(int width, int height) {
        return X3.Y2_2.a(width, height);
    }
}
