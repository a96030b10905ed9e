package a6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences.SequencesKt (a6.l_2): a = firstOrNull, c = mapNotNull, d = toList. */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence c(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List d(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
