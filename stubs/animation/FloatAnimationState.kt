// Stand-in for Compose animation's AnimationState<Float> and its factory, as app/ui3/DayGrouping.kt builds one.
package animation

class FloatAnimationState(var value: Float, var velocity: Float)

fun animationStateOf(initialValue: Float, initialVelocity: Float): FloatAnimationState =
    FloatAnimationState(initialValue, initialVelocity)

/** DecayAnimationSpec<Float>. */
interface DecaySpec
