package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt.joinToString with its default arguments (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return G5.Joins.join(items, separator, prefix, postfix, -1, "...", transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Function1 transform, int mask) {
        return G5.Joins.join(items, separator, prefix, postfix, limit, "...", transform, mask);
    }
}
