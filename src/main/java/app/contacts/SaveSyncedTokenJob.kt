package app.contacts

import app.prefs.edit
import app.prefs.getDataStore2
import app.prefs.SetStringValueAction

/**
 * Stores the token as the one last synced with the backend.
 */
suspend fun saveSyncedToken(service: PushNotifier, token: String) {
    // Blank tokens are filtered in saveToken, not here.
    val store = service.sessionStore
    getDataStore2(store.context).edit(SetStringValueAction(store, token, null))
}
