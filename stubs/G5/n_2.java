package G5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt (G5.n_2): g, f = listOf; c = createListBuilder; b = build; j = throwIndexOverflow. */
public final class n_2 {
    private n_2() {
    }

    public static List g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List c() {
        return CollectionsKt.createListBuilder();
    }

    public static List b(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The name also stands for an icon getter in HireRecordLambda (the history icon): a named placeholder. */
    public static compose.standin.ui.Vec e() {
        return compose.standin.ui.Values.icon("n_2");
    }
}
