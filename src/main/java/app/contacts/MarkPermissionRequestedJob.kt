package app.contacts

import app.prefs.edit
import app.prefs.getDataStore2
import app.prefs.SetTrueFlagAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the store's flag that the notification permission was requested.
 */
suspend fun markPermissionRequested(service: PushNotifier) {
    val store = service.sessionStore
    // No answer is taken here; this records only that the prompt was asked.
    getDataStore2(store.context).edit(SetTrueFlagAction(store, null))
}

/** The job the permission prompt launches when it asks for notifications. */
class MarkPermissionRequestedJob(
    private val service: PushNotifier,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Running it twice leaves the same value, since the flag is only ever set true.
     */
    override suspend fun invoke(scope: CoroutineScope) = markPermissionRequested(service)
}
