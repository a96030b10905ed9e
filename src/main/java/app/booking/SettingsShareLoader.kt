/*
 * Creates a referral for the settings share path. On success it stores the record and a display
 * name resolved from the session and that record. Only the success path changes state.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.model.copy
import kotlin.coroutines.Continuation

class SettingsShareLoader(private val store: HomeViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val sharePath = "settings_share"
    store.appContainer.repository.createReferral(sharePath).onSuccess { record ->
        store.uiState.update { current ->
            val resolvedDisplayName = app.data.ApiRepository.resolveDisplayName(
                session = current.session,
                referral = record
            )
            /**
             * referralId holds the resolved display name, not the record itself.
             */
            current.copy(
                referralId = resolvedDisplayName,
                referralRecord = record
            )
        }
    }
}
}
