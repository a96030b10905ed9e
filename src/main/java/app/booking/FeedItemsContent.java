/*
 * Supplies two pieces of lazy-list wiring over an AppUiState, chosen by $kind. Kind 0 maps an
 * index to the id of the handyman at that position in searchResults. Any other kind fills a
 * LazyColumn scope with a single interval covering supportMessages.
 */
package app.booking;

import app.model.AppUiState;
import app.model.Handyman;
import app.ui.ComposableLambda;
import collections.Lists;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.KotlinLambda;
import lambdas.IndexedLambda;
import lazy.LazyItem;
import lazy.LazyListScope;
import java.util.List;

public final class FeedItemsContent extends KotlinLambda implements Function1 {
    public final int $kind;
    public final AppUiState $state;

    public FeedItemsContent(AppUiState appUiState, int kind) {
        super(1);
        this.$kind = kind;
        this.$state = appUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                // Item key for the handyman at the given index
                int intValue = ((Number) obj).intValue();
                // An index outside searchResults makes List.get throw IndexOutOfBoundsException.
                return ((Handyman) this.$state.searchResults.get(intValue)).id;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list size is read once here, and the key, type and content lambdas all
                // receive this same list and index into it; an empty list adds an interval of size
                // zero.
                List list = this.$state.supportMessages;
                int size = list.size();
                IndexedLambda keyLambda = new IndexedLambda(4, list);
                IndexedLambda typeLambda = new IndexedLambda(5, list);
                IndexedItemContent itemContent = new IndexedItemContent(0, list);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);
                LazyItem lazyItem = new LazyItem(keyLambda, typeLambda, composableLambda);
                lazyListScope.intervals.addInterval(size, lazyItem);
                return Unit.INSTANCE;
            }
        }
    }
}
