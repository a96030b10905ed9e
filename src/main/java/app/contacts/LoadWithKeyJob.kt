package app.contacts

import app.prefs.edit
import app.prefs.getDataStore2
import app.prefs.SetStringValueAction

/**
 * Stores the key as a string value in the data store.
 */
suspend fun loadWithKey(service: PushNotifier, key: String) {
    val store = service.sessionStore
    getDataStore2(store.context).edit(SetStringValueAction(store, key, null))
}
