package app.contacts

import core.AppServices
import kotlinx.coroutines.flow.first

/** Sends the push token to the backend once a session exists and caches it after success. */
suspend fun saveToken(container: AppServices, token: String) {
    // Without a session nothing is sent and the token is not cached.
    container.sessionStore.userFlow.first() ?: return
    val installId = container.installation.current()
    // The token is cached only after the backend accepts it, so a failed call is retried on a
    // later save.
    container.repository.registerDeviceToken(installId.id, installId.key, token).onSuccess {
        container.pushNotifier.cacheToken(token)
    }
}
