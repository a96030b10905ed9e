package androidx.compose.animation.core

/**
 * Stand-in for Compose's animation core: specs are inert, and an Animatable snaps to its target at once
 * (animateTo sets the value and returns).
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * Identity here; Compose's curve is CubicBezierEasing(0.4, 0, 0.2, 1).
 */
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec<T> = TweenSpec()

class Animatable(initialValue: Float) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val value: Float get() = state.value

    val targetValue: Float get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null): Any? {
        state.value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }

    fun asState(): androidx.compose.runtime.State<Float> = state
}
