package X3;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt (X3.T3_2): b = coerceAtMost, d and e = coerceIn. */
public final class T3_2 {
    private T3_2() {
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int b(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
