package collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: create = createListBuilder, build. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List create() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
