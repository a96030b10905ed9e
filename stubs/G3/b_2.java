package G3;

/** Stand-in name for kotlin.math's roundToInt (MathKt), as the decompiled code calls it. */
public final class b_2 {
    private b_2() {
    }

    /** Rounds to the nearest int, halves up; NaN cannot be rounded. */
    public static int g(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
