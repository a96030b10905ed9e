/*
 * Loops until its coroutine is cancelled: each round refreshes the token for the session's user,
 * reloads initial data and then waits five minutes.
 */
package app.booking

import app.model.UserSession
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PeriodicRefreshJob(
    private val viewModel: BookingViewModel,
    private val config: UserSession,
) {

    suspend fun run() {
        while (true) {
            // This is checked at the start of each round, so a job cancelled during the refresh
            // calls stops before making another request.
            if (!currentCoroutineContext().isActive) {
                return
            }

            viewModel.refreshTokenFor(config.userId)
            viewModel.loadInitialData()
            // Repeat every five minutes.
            delay(300_000L)
        }
    }
}
