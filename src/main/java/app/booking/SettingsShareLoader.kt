package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.model.copy

/**
 * Failure is ignored; no error is shown and state stays unchanged.
 */
private suspend fun CoroutineScope.settingsShareLoader(store: HomeViewModel) {
    val sharePath = "settings_share"
    store.appContainer.repository.createReferral(sharePath).onSuccess { record ->
        store.uiState.update { current ->
            val resolvedDisplayName = store.appContainer.repository.resolveDisplayName(
                session = current.session,
                snapshot = record
            )
            current.copy(
                referralId = resolvedDisplayName,
                referralRecord = record
            )
        }
    }
}
