package app.contacts

import kotlinx.coroutines.withContext
import app.prefs.DataStoreProvider
import app.prefs.SetStringValueAction

/**
 * Stores the key as a string value on the data store context.
 */
suspend fun loadWithKey(service: PushNotifier, key: String) {
    val store = service.sessionStore
    withContext(DataStoreProvider.contextFor(store.source), SetStringValueAction(store, key, null))
}
