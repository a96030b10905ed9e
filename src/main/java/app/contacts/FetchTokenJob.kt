package app.contacts

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/** Returns the current push token, or an empty string when it cannot be obtained. */
suspend fun fetchToken(): String =
    runCatching { FirebaseMessaging.getInstance().token.await() ?: "" }.getOrDefault("")
