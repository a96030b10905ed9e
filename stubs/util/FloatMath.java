package util;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt.coerceAtMost. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int atMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
