package app.booking

import app.model.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started by HomeEntryEffect on the first entry to home: after a short pause, the signed-in user's tokens are
 * refreshed (a refused refresh ends the session with the expiry message).
 */
class DelayedRefreshContinuation(
    private val viewModel: HomeViewModel,
    private val session: UserSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during the 1.5 second pause, nothing is refreshed.
        delay(1_500L)
        viewModel.refreshTokenFor(session.userId)
    }
}
