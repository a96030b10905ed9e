package androidx.lifecycle.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for lifecycle-compose: LocalLifecycleOwner is the activity hosting the composition (the real AndroidX
 * lifecycle), or an owner that stays resumed when the host is not one; collectAsStateWithLifecycle collects the
 * flow into state while that owner is at least STARTED.
 */
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { hostLifecycleOwner() }

private fun hostLifecycleOwner(): LifecycleOwner {
    var c: Context? = compose.standin.Composition.current()?.host()?.context
    while (c is ContextWrapper) {
        if (c is LifecycleOwner) {
            return c
        }
        c = c.baseContext
    }
    // Without an owner in the host's context chain, this stays resumed; lifecycle-compose throws
    // when no owner is provided.
    return AlwaysResumed
}

private object AlwaysResumed : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }

    override val lifecycle: Lifecycle get() = registry
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this, lifecycleOwner, minActiveState, Collect(this, lifecycleOwner, minActiveState, state))
    return state
}

/** Collects the flow into the state while the owner is at least at the given state. */
private class Collect<T>(
    private val flow: StateFlow<T>,
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val state: MutableState<T>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(minActiveState) {
            flow.collect { state.value = it }
        }
    }
}
