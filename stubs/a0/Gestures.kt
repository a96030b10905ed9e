// Stand-in for Compose foundation's gesture helpers as the decompiled pager detectors call them: awaitEachGesture
// (a0.Q_2.g) and awaitFirstDown (a0.i1_2.b). With no pointer input here, no gesture ever starts.
package a0

import U0.E_2
import U0.G_2
import U0.i_2
import U0.r_2

object Q_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun g(scope: G_2, block: suspend E_2.() -> Unit) {
    }
}

object i1_2 {
    /**
     * requireUnconsumed is ignored; awaitFirstDown honours it.
     */
    suspend fun b(scope: E_2, requireUnconsumed: Boolean, pass: i_2): r_2 {
        while (true) {
            val change = scope.d(pass).a.firstOrNull { it.pressed }
            if (change != null) return change
        }
    }
}
