package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
    val entry = remember { BackHandlers.register(enabled) { currentOnBack.value() } }
    entry.enabled = enabled
    DisposableEffect(entry) {
        onDispose { BackHandlers.unregister(entry) }
    }
}
