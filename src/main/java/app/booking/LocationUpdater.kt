package app.booking

import androidx.lifecycle.viewModelScope
import app.model.LocationMode
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.copy

/**
 * Fetches the current location and folds it into both the search criteria and the draft, then
 * refreshes results.
 */
class LocationUpdater(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Loading is raised before the lookup so the flag covers the whole suspend; both outcomes
        // clear it.
        viewModel.uiState.update { it.copy(isGpsLoading = true) }
        val result = viewModel.state.location.getCurrentLocation()
        result.onSuccess { location ->
            viewModel.uiState.update { state ->
                val currentSearchCriteria = state.searchCriteria
                // Blank location fields fall back to the existing values, so a partial fix never
                // wipes a known city or state.
                val locationCity = location.city.ifBlank { currentSearchCriteria.city }
                val locationState = location.state.ifBlank { currentSearchCriteria.state }
                val newCriteria = currentSearchCriteria.copy(
                    city = locationCity,
                    state = locationState,
                    locationLabel = location.label,
                    coordinates = location.coordinates,
                    locationMode = LocationMode.GPS
                )
                state.copy(
                    isGpsLoading = false,
                    searchCriteria = newCriteria,
                    transientMessage = "Location updated",
                    profileDraft = state.profileDraft.copy(
                        city = location.city.ifBlank { state.profileDraft.city },
                        state = location.state.ifBlank { state.profileDraft.state },
                        zipcode = location.zipcode.ifBlank { state.profileDraft.zipcode },
                        location = location.label,
                        locationPoint = location.coordinates
                    )
                )
            }
            // The criteria are read back after the update so the refresh uses exactly what was
            // stored.
            val nextCriteria = viewModel.uiStateFlow.value.searchCriteria
            // Refresh runs in its own coroutine so polling starts without waiting for results.
            viewModel.viewModelScope.launch { viewModel.refreshResults(nextCriteria) }
            viewModel.startPolling()
        }
        // On failure the criteria and draft stay untouched; only the loading flag is cleared.
        result.onFailure { error ->
            viewModel.uiState.update { it.copy(isGpsLoading = false) }
            viewModel.showError(ErrorMessages.toUserMessage(error))
        }
    }
}
