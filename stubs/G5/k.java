package G5;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/** Stands for kotlin.collections.ArraysKt.asSequence (G5.k.d). */
public final class k {
    private k() {
    }

    public static Sequence d(Object[] elements) {
        return ArraysKt.asSequence(elements);
    }
}
