// Stand-in for Compose foundation's snap fling behaviour as app/state/FloatSource.kt calls it: flings are inert here,
// so the whole velocity is left over.
package app.motion

import a0.F0_2

open class i_2 {
    @Suppress("UNUSED_PARAMETER")
    open suspend fun d(scope: F0_2, velocity: Float, onRemainingScrollOffsetUpdate: Any?): Float = velocity
}
