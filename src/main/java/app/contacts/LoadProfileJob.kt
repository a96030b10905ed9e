package app.contacts

import kotlinx.coroutines.withContext
import app.prefs.DataStoreProvider
import app.prefs.SetTrueFlagAction

/**
 * Sets the store's flag on the data store context.
 */
suspend fun loadProfile(service: PushNotifier) {
    val store = service.sessionStore
    withContext(DataStoreProvider.contextFor(store.source), SetTrueFlagAction(store, null))
}
