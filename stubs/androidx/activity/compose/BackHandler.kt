package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import compose.standin.BackHandlers

/**
 * Stand-in for activity-compose's BackHandler: while composed and enabled, a back press (the screen driver's
 * back) goes to the latest onBack instead of the activity.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val entry = remember { BackHandlers.register(enabled, LatestOnBack(currentOnBack)) }
    // Set during composition; the library sets it in a SideEffect, after the composition applies.
    entry.enabled = enabled
    DisposableEffect(entry, Unregister(entry))
}

/** Calls the newest onBack that BackHandler was given. */
private class LatestOnBack(private val onBack: State<() -> Unit>) : () -> Unit {
    override fun invoke() = onBack.value()
}

/** Takes the handler off when BackHandler leaves the composition. */
private class Unregister(private val entry: BackHandlers.Entry) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { BackHandlers.unregister(entry) }
}
