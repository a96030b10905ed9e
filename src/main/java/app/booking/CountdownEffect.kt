package app.booking

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The resend countdown's effect: [CountdownTimer] publishes the whole seconds left until
 * [deadline] into [seconds]. [completion] is the continuation slot of the Java call site, always null.
 */
class CountdownEffect(
    private val deadline: Long,
    private val seconds: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run starts a fresh timer on the same deadline and state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CountdownTimer(deadline, seconds)()
    }
}
