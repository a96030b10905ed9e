package app.booking;

import java.util.List;

/**
 * Item content of the support messages' lazy list (FeedItemsContent): the message at the item's
 * index, drawn by RenderAdapter as a ChatMessageRow.
 */
public final class IndexedItemContent extends T5.j implements kotlin.jvm.functions.Function4 {
    public final int $kind;
    public final List $items;

    public IndexedItemContent(int kind, List items) {
        super(4);
        this.$kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Each call builds a fresh RenderAdapter. The boxed index must be a Number, and the
        // changed flags always go in as 0.
        new RenderAdapter(this.$kind, this.$items).render(((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, 0);
        return F5.B_2.a;
    }
}
