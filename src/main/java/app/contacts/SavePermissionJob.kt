package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the answer to the notification permission prompt; the prompt counts as asked.
 */
suspend fun PushNotifier.savePermission(granted: Boolean) {
    // Caller's flag passes through unchanged; the second argument is fixed true.
    sessionStore.saveNotificationPermission(granted, true)
}

/** The job PermissionResultLambda launches on the notifier's scope with the permission answer. */
class SavePermissionJob(
    private val notifier: PushNotifier,
    private val granted: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A denial is stored too: granted false still marks the prompt as asked.
     */
    override suspend fun invoke(scope: CoroutineScope) = notifier.savePermission(granted)
}
