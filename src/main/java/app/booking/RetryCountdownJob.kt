/*
 * Starts the countdown one below startSeconds, or one below fallbackSeconds when startSeconds is
 * zero.
 */
package app.booking

import app.state.Countdown
import kotlinx.coroutines.CoroutineScope

internal class RetryCountdownJob(
    private val countdown: Countdown,
    private val startSeconds: Int,
    private val fallbackSeconds: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val seconds = startSeconds
        // For example, startSeconds 0 with fallbackSeconds 30 passes 29.
        Countdown.tick(countdown, (if (seconds == 0) fallbackSeconds else seconds) - 1)
    }
}
