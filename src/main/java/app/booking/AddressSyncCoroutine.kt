package app.booking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.copy

class AddressSyncCoroutine(
    private val viewModel: HomeViewModel,
) {
    /**
     * Refreshes the push token, registers it, and starts booking loading once a session exists.
     */
    suspend fun run() {
        val token = viewModel.appContainer.pushService.fetchToken()
        val pushRegistrationState = viewModel.appContainer.pushService.registerToken()
        // A blank fetched token falls back to the token returned by registration.
        val pushState = pushRegistrationState.copy(
            token = if (token.isBlank()) pushRegistrationState.token else token,
        )
        viewModel.mutableState.update { it.copy(pushRegistrationState = pushState) }
        // Server sync runs in its own coroutine only with a session and a non-blank token, so this
        // method does not wait for it.
        if (viewModel.state.value.session != null && pushState.token.isNotBlank()) {
            viewModel.viewModelScope.launch {
                viewModel.syncPushRegistration(pushState)
            }
        }
        if (viewModel.state.value.session != null) {
            val job = viewModel.bookingsJob
            // A new loader starts only when none exists or the previous one has finished, so
            // repeated calls never run two at once.
            if (job == null || !job.isActive) {
                viewModel.bookingsJob = viewModel.viewModelScope.launch {
                    viewModel.loadBookings()
                }
            }
        }
    }
}
