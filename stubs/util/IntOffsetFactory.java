package util;

/** Stand-in for Compose's IntOffset(x, y) constructor: x in the high 32 bits, y in the low 32 bits. */
public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    public static long pack(int x, int y) {
        return X3.Y2_2.a(x, y);
    }
}
