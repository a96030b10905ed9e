package app.booking

import kotlinx.coroutines.flow.update
import app.model.copy

private suspend fun HomeViewModel.refreshLists() {
    val repository = appContainer.repository
    val catalog = repository.fetchActiveBookings()
    // On failure the current lists and error message are left unchanged.
    if (catalog.isSuccess) {
        val result = catalog.getOrThrow()
        uiState.update {
            it.copy(
                bootstrapError = null,
                professions = result.professions.takeIf { it.isNotEmpty() } ?: it.professions,
                locationCatalog = result.locationCatalog.takeIf { it.cityCount > 0 } ?: it.locationCatalog
            )
        }
    }
}
