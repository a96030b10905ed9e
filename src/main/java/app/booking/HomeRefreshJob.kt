/*
 * Calls startSync right away and then every 6 seconds, but only when the home screen is showing
 * with a session and no background refresh is in flight.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.AppScreen
import app.model.AppUiState
import kotlinx.coroutines.delay

internal class HomeRefreshJob(
    private val viewModel: HomeViewModel,
    val uiStateSnapshot: State<AppUiState>,
    val backgroundRefreshInFlight: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val state = uiStateSnapshot.value
        // The phase, the session and the in-flight flag are read only once here, so afterwards the
        // loop keeps running until its coroutine is cancelled.
        if (state.phase != AppScreen.HOME || state.session == null) {
            return
        }
        if (backgroundRefreshInFlight.value) {
            return
        }
        viewModel.startSync()
        while (true) {
            delay(6_000L)
            viewModel.startSync()
        }
    }
}
