// Stand-in for Compose foundation's snapping pieces as app/ui3/DayGrouping.kt (a merged library class) uses them:
// the approach strategy it implements, the step listener, the result and the decay animation (inert: the
// animation ends where it starts).
package snapping

import animation.DecaySpec
import animation.FloatAnimationState
import gestures.ScrollingScope

interface StepListener {
    fun onStep(delta: Float)
}

class SnapResult(val remainingOffset: Float, val state: FloatAnimationState)

interface ApproachStrategy {
    suspend fun approach(p0: ScrollingScope, p1: Float, p2: Float, p3: StepListener): SnapResult
}

@Suppress("UNUSED_PARAMETER")
suspend fun animateWithState(
    scope: ScrollingScope,
    offset: Float,
    state: FloatAnimationState,
    decay: DecaySpec,
    listener: StepListener,
): Any = SnapResult(offset, state)
