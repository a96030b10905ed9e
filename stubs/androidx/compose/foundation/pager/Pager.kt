package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.standin.Nodes
import compose.standin.ui.Modifiers

/** Stand-in for Compose's pager: the current page is composed; scrolling to a page sets it. */
class PagerState(initialPage: Int, val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = pageCountProvider()

    suspend fun animateScrollToPage(page: Int) {
        // The page is stored unclamped, unlike Compose, so a page past the end composes nothing.
        this.page.intValue = page
    }

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    pageSpacing: Dp = Dp(0f),
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val node = Modifiers.applyTo(Nodes.open("HorizontalPager"), modifier)
    node.prop("page", "${state.currentPage + 1} of ${state.pageCount}")
    if (state.currentPage < state.pageCount) {
        compose.standin.ui.Scope.INSTANCE.pageContent(state.currentPage)
    }
    Nodes.close()
}
