package collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt: firstOrNull, joinToString and joinTo with their default arguments. */
public final class Iterables {
    private Iterables() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return G5.Joins.join(items, separator, prefix, postfix, -1, "...", transform, mask);
    }

    /** joinTo with one command a line: the mask's bits 4, 8, 16 and 32 leave prefix, postfix, limit and truncated at their defaults. */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : null,
                (mask & 16) != 0 ? -1 : 0, (mask & 32) != 0 ? "..." : null, transform);
    }
}
