package G5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt.addAll (G5.s_2.m). */
public final class s_2 {
    private s_2() {
    }

    public static boolean m(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
