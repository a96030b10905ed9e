package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: while composed, the launcher is registered
 * with the hosting activity's result registry (the real AndroidX activity), and a result goes to the latest
 * onResult.
 */
class ManagedActivityResultLauncher<I, O> internal constructor(private val resultContract: ActivityResultContract<I, O>) :
    activity.ResultLauncher<I>() {
    internal var registered: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        (registered ?: error("Launcher has not been initialized")).launch(input, options)
    }

    override fun unregister() {
        error("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override val contract: ActivityResultContract<I, *> get() = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // Plain remember, so recreation gives a new key; the library keeps it in rememberSaveable.
    val key = remember { java.util.UUID.randomUUID().toString() }
    // Without an activity nothing registers and only launch fails; the library throws at once.
    val registry = LocalContext.current.findActivity()?.activityResultRegistry
    val launcher = remember(contract) { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, launcher, Register(launcher, registry, key, contract, currentOnResult))
    return launcher
}

private fun Context.findActivity(): ComponentActivity? {
    var c: Context? = this
    while (c is ContextWrapper) {
        if (c is ComponentActivity) {
            return c
        }
        c = c.baseContext
    }
    return null
}

/** Registers the launcher with the activity while it is composed. */
private class Register<I, O>(
    private val launcher: ManagedActivityResultLauncher<I, O>,
    private val registry: ActivityResultRegistry?,
    private val key: String,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: State<(O) -> Unit>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val registered = registry?.register(key, contract) { onResult.value(it) }
        launcher.registered = registered
        return scope.onDispose { registered?.unregister() }
    }
}
