package ranges;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt.coerceAtMost. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
