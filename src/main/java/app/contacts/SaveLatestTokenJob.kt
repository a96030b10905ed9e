package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the newest push token in the session store.
 */
suspend fun saveLatestToken(service: PushNotifier, token: String) {
    // Stored as given; registerToken filters out blank tokens before calling this.
    service.sessionStore.setPushLatestToken(token)
}

/** The job the messaging service launches with a new token. */
class SaveLatestTokenJob(
    private val service: PushNotifier,
    private val token: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveLatestToken(service, token)
}
