package app.contacts

import core.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Sends the push token to the backend once a session exists and caches it after success. */
suspend fun saveToken(container: AppServices, token: String) {
    // Without a session nothing is sent and the token is not cached.
    container.sessionStore.userFlow.first() ?: return
    val installId = container.deviceInfo.currentDevice()
    // The token is cached only after the backend accepts it, so a failed call is retried on a
    // later save.
    container.repository.registerDeviceToken(installId.deviceId, installId.deviceName, token).onSuccess {
        container.pushNotifier.cacheToken(token)
    }
}

/** The job the messaging service launches with a new token. */
class SaveTokenJob(
    private val container: AppServices,
    private val token: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveToken(container, token)
}
