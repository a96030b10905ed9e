package helpers;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt: atMost = coerceAtMost, clamp = coerceIn. */
public final class RangeMath {
    private RangeMath() {
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int atMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
