// Stand-in for Compose foundation's PagerState constructor as the decompiled pager saver (app/state/ConfigParser.kt)
// calls it: the restored state is an inert pager state value (nothing pages here).
package app.state

/**
 * The offset fraction and page count are dropped, and the page survives only as name text;
 * Compose's PagerState keeps all three.
 */
@Suppress("UNUSED_PARAMETER")
fun A_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Any?): A_2 =
    compose.standin.ui.Values.Named("PagerState(page=$currentPage)")
