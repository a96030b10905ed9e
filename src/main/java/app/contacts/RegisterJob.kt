package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Registers the topic with the session store.
 */
suspend fun register(service: PushNotifier, topic: String) {
    service.sessionStore.setPushLatestToken(topic)
}

/** The job the messaging service launches with a new token. */
class RegisterJob(
    private val service: PushNotifier,
    private val topic: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = register(service, topic)
}
