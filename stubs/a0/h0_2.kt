// Stand-in for Compose foundation's PressGestureScope (PressGestureScopeImpl), as app/booking/BlinkingBirdAnimation.kt
// calls it: d() is tryAwaitRelease. No pointer events arrive here, so a press is over as soon as it is asked about.
package a0

open class h0_2 {
    /** tryAwaitRelease: true when the press ended in a release, false when it was cancelled. */
    open suspend fun d(): Boolean = true
}
