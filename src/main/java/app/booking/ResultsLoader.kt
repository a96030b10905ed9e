package app.booking

import app.model.AppSection
import app.model.AppUiState
import app.network.toUserMessage
import kotlinx.coroutines.flow.update
import app.model.copy

/**
 * The snapshot supplies only the search criteria; all other state comes from the live store.
 */
private suspend fun resultsLoader(store: HomeViewModel, snapshot: AppUiState) {
    store.uiState.update { it.copy(isLoading = true) }
    store.appContainer.repository.searchHandymen(snapshot.searchCriteria)
        .onSuccess { result ->
            val visibleResults = result.handymen.filterNot { it.needsSupportChat() }
            // The selection is reset, because the old index and handyman may not match the new
            // list.
            store.uiState.update {
                it.copy(
                    currentSection = AppSection.RESULTS,
                    searchResults = visibleResults,
                    isLoading = false,
                    currentResultIndex = 0,
                )
            }
        }
        .onFailure { error ->
            store.uiState.update { it.copy(isLoading = false) }
            store.showError(error.toUserMessage())
        }
}
