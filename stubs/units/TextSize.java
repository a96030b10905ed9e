package units;

/** Stand-in for Compose ui's TextUnit packing: the unit type in bits 32-39, the float value in the low 32 bits. */
public final class TextSize {
    private TextSize() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float amountOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
