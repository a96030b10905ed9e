/*
 * Reloads professions and the location catalog into UI state. The previous professions are kept
 * when the new list is empty, and the previous catalog when it has no cities. A failed load leaves
 * state unchanged.
 */
package app.booking

import app.data.BootstrapLoad
import kotlinx.coroutines.flow.update
import app.model.copy

internal suspend fun HomeViewModel.refreshLists() {
    val repository = appContainer.repository
    val catalog = runCatching { BootstrapLoad(repository).run() }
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
