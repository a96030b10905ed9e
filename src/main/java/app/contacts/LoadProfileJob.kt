package app.contacts

import app.prefs.edit
import app.prefs.getDataStore2
import app.prefs.SetTrueFlagAction

/**
 * Sets the store's flag in the data store.
 */
suspend fun loadProfile(service: PushNotifier) {
    val store = service.sessionStore
    getDataStore2(store.context).edit(SetTrueFlagAction(store, null))
}
