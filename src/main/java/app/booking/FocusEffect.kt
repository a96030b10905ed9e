package app.booking

import androidx.compose.ui.platform.SoftwareKeyboardController
import focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The OTP row's effect: while the row is [enabled] it focuses the hidden code field and shows the
 * keyboard, so the code can be typed at once. [completion] is the continuation slot of the Java
 * call site, always null.
 */
class FocusEffect(
    private val enabled: Boolean,
    private val keyboard: Any?,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled, it leaves focus and the keyboard as they are.
        if (!enabled) return
        focusRequester.requestFocus()
        (keyboard as? SoftwareKeyboardController)?.show()
    }
}
