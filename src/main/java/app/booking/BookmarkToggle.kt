package app.booking

import app.model.Handyman
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.model.copy

private suspend fun HomeViewModel.bookmarkToggle(handyman: Handyman) {
    val id = handyman.id
    val wasShortlisted = state.stateFlow.value.shortlistIds.contains(id.toString())
    val repository = appContainer.repository
    val sessionStore = appContainer.sessionStore

    // The second argument requests the opposite of the current shortlist state for this id.
    val result = repository.fetchHandymen(id, !wasShortlisted)
    if (result.isSuccess) {
        // The server's returned list replaces the stored ids entirely, not just this one.
        val newIds = result.getOrThrow().map { it.id }.toSet()
        withContext(
            Dispatchers.IO
        ) {
            sessionStore.saveShortlistIds(
                businessIds = newIds
            )
        }
        uiState.update {
            it.copy(
                shortlistedHandymen = result.getOrThrow()
            )
        }
    } else {
        withContext(
            Dispatchers.IO
        ) {
            // On failure the change is kept locally only by flipping this id in the store.
            sessionStore.toggleShortlistId(id)
        }
    }

    // The message reflects the requested change even if the server call failed.
    showError(
        if (wasShortlisted) {
            "${handyman.fullName()} removed"
        } else {
            val message = "${handyman.fullName()} saved"
            message
        }
    )
}
