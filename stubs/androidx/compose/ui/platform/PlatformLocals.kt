package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Stand-in for Compose's platform locals: the context of the hosting view (compose.standin.Locals), and a
 * focus manager and keyboard controller that do nothing (there is no window focus or keyboard).
 */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = compose.standin.Locals.CONTEXT as ProvidableCompositionLocal<Context>

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(direction: Any?): Boolean = false
}

interface SoftwareKeyboardController {
    fun show()

    fun hide()
}

private object NoFocus : FocusManager {
    override fun clearFocus(force: Boolean) {}
}

/**
 * When not provided, this gives a do-nothing manager; Compose throws instead.
 */
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { NoFocus }

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    compose.standin.ui.Theme.KEYBOARD as ProvidableCompositionLocal<SoftwareKeyboardController?>
