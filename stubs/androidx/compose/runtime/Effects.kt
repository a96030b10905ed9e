// Stand-in for androidx.compose.runtime's effect API, over the Java core compose.standin.Effects: effects run on
// the main looper after the pass that remembered them.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class DisposableEffectScope : s0.E_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.standin.Effects.launchedEffect(arrayOf(key1), block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.standin.Effects.launchedEffect(arrayOf(key1, key2), block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.standin.Effects.launchedEffect(arrayOf(key1, key2, key3), block, currentComposer)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.standin.Effects.launchedEffect(arrayOf(*keys), block, currentComposer)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    compose.standin.Effects.disposableEffect(arrayOf(key1), effect as (Any?) -> Any?, currentComposer)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    compose.standin.Effects.disposableEffect(arrayOf(key1, key2), effect as (Any?) -> Any?, currentComposer)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    compose.standin.Effects.disposableEffect(arrayOf(*keys), effect as (Any?) -> Any?, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = compose.standin.Effects.rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    compose.standin.Effects.rememberUpdatedState(newValue, currentComposer) as State<T>
