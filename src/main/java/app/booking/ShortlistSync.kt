/*
 * Fetches favorite handymen, saves their ids to the session store, then publishes the list.
 */
package app.booking

import kotlinx.coroutines.flow.update
import app.model.copy

class ShortlistSync(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        // A failed fetch returns early, leaving stored ids and UI unchanged.
        val all = store.appContainer.repository.getFavoriteHandymen().getOrElse { return }
        store.appContainer.sessionStore.saveShortlistIds(all.map { it.id }.toSet())
        store.uiState.update { it.copy(shortlistedHandymen = all) }
    }
}
