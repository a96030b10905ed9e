// Stand-in for Compose animation's animate(initialValue, targetValue, spec, block) as app/state/ScrollToIndex.kt
// calls it: the animation jumps to its end (nothing animates here).
package Y

object e_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun d(target: Int, spec: k, block: Any?) {
    }
}
