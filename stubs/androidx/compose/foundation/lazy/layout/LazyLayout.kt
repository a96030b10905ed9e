package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * Stand-in for Compose's LazyLayout internals: the item factory keeps its provider, and prefetching does nothing
 * (the app's lists are drawn by the stand-in's LazyColumn, which composes every item).
 */
interface LazyLayoutItemProvider {
    val itemCount: Int
}

class LazyLayoutItemContentFactory(
    val saveableStateHolder: SaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider,
)

class LazyLayoutItemReusePolicy(val factory: LazyLayoutItemContentFactory) : SubcomposeSlotReusePolicy

interface LazyLayoutMeasureScope : SubcomposeMeasureScope

class LazyLayoutMeasureScopeImpl(
    val itemContentFactory: LazyLayoutItemContentFactory,
    val subcomposeMeasureScope: SubcomposeMeasureScope,
) : LazyLayoutMeasureScope

class LazyLayoutPrefetchState

@Composable
fun LazyLayoutPrefetcher(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState,
) {
}
