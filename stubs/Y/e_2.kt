// Stand-in for Compose animation's spec factories and animate(initialValue, targetValue, spec, block): tween (s)
// gives an inert spec, and animate (d, as app/state/ScrollToIndex.kt calls it) jumps to its end (nothing animates here).
package Y

object e_2 {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): compose.standin.ui.AnimT =
        object : compose.standin.ui.AnimT {}

    /**
     * Never runs block, unlike Compose's animate.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun d(target: Int, spec: k, block: Any?) {
    }
}
