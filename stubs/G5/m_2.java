package G5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt (G5.m_2): D = plus, E = sortedWith, F = take, L = toMutableSet, q = distinct, v = getOrNull, y = joinToString. */
public final class m_2 {
    private m_2() {
    }

    public static List D(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List E(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List F(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set L(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List q(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object v(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults: the mask's bits mark the arguments left at their default. */
    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Joins.join(items, separator, prefix, postfix, -1, "...", transform, mask);
    }
}
