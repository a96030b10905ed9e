package app.contacts

import a1.DayGrouping
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.model.AppSection
import app.model.NotificationDeepLinkTarget
import app.model.PushRegistrationState
import app.prefs.SessionStore
import com.cyririo.user.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Push notifications: the device's push token (fetched, stored as the latest, and as the one the
 * backend last accepted), the notification permission flags, and posting a notification that opens
 * its section when tapped. Its jobs run on [scope].
 */
class PushNotifier(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val analytics: DayGrouping,
    @JvmField val sessionStore: SessionStore,
) {
    /** The stored registration as last loaded. */
    @Volatile
    private var registration = PushRegistrationState()

    /**
     * Below API 33 POST_NOTIFICATIONS does not exist, so only the app-level switch counts there.
     */
    fun canShowNotifications(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)

    /** Posts the notification on the updates channel; tapping it opens the app at [target]. */
    fun show(target: NotificationDeepLinkTarget, title: String, body: String, type: String) {
        // Without a notificationId the current millis are used; toInt keeps the low 32 bits, so
        // the id can be negative.
        val id = (target.notificationId ?: System.currentTimeMillis()).toInt()
        // The launcher activity (MainActivity) reads these extras in handleNotificationIntent.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent().setPackage(context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_SECTION, target.section?.name)
            .putExtra(EXTRA_NOTIFICATION_ID, target.notificationId ?: 0L)
            .putExtra(EXTRA_TYPE, type)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_MESSAGE, body)
        // The id doubles as the request code: equal ids share one PendingIntent whose extras
        // FLAG_UPDATE_CURRENT replaces. FLAG_IMMUTABLE is required from API 31.
        val pending = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        // The notification is always built, but it is posted only when allowed; otherwise nothing
        // is shown and nothing is thrown.
        if (canShowNotifications()) {
            NotificationManagerCompat.from(context).notify(id, notification)
        }
    }

    /** Loads the stored registration (tokens and permission flags). */
    suspend fun loadUser() {
        // The field is @Volatile because coroutines on different threads write it.
        registration = sessionStore.getPushRegistrationState()
    }

    /** Fetches the current token and the permission answer and stores both. */
    suspend fun sync() {
        // The token goes first, so the registration read next already holds it.
        registerToken()
        val granted = canShowNotifications()
        val current = currentRegistration()
        // Only a changed answer is written, and the requested flag keeps its stored value.
        if (current.permissionGranted != granted) {
            sessionStore.saveNotificationPermission(granted, current.permissionRequested)
            registration = sessionStore.getPushRegistrationState()
        }
    }

    suspend fun fetchToken(): String = app.contacts.fetchToken()

    suspend fun currentRegistration(): PushRegistrationState {
        // Re-read from the store each time, so the cached field never goes stale here.
        registration = sessionStore.getPushRegistrationState()
        return registration
    }

    /** Fetches the current token and stores it as the latest one; returns the registration. */
    suspend fun registerToken(): PushRegistrationState = registerToken(fetchToken())

    /** Stores [pushToken] as the latest token and returns the registration. */
    suspend fun registerToken(pushToken: String): PushRegistrationState {
        // A blank token is not stored, but the current registration is still returned.
        if (pushToken.isNotBlank()) {
            saveLatestToken(this, pushToken)
        }
        return currentRegistration()
    }

    /** Remembers [token] as the one the backend has accepted. */
    suspend fun saveToken(token: String) {
        // A blank token changes neither the store nor the cached registration.
        if (token.isNotBlank()) {
            saveSyncedToken(this, token)
            registration = sessionStore.getPushRegistrationState()
        }
    }

    suspend fun cacheToken(token: String) = saveToken(token)

    companion object {
        const val CHANNEL_ID = "cyririo-user-updates"
        // The launcher activity reads these keys, so a key renamed here must be renamed there.
        const val EXTRA_SECTION = "notification_section"
        const val EXTRA_NOTIFICATION_ID = "notification_id"
        const val EXTRA_TYPE = "notification_type"
        const val EXTRA_TITLE = "notification_title"
        const val EXTRA_MESSAGE = "notification_message"

        @JvmStatic
        fun displayTitle(rawTitle: String, type: String, data: Map<String, String>): String =
            rawTitle.trim().ifBlank { data["title"]?.trim().orEmpty() }.ifBlank { "Find+" }

        @JvmStatic
        fun displayBody(rawBody: String, data: Map<String, String>): String =
            rawBody.trim().ifBlank { data["message"]?.trim().orEmpty() }.ifBlank { "You have a new update." }

        /** Chat types open the chat; booking, job, payment and payout types the bookings; the rest the notifications. */
        @JvmStatic
        fun sectionForType(type: String?): AppSection {
            // Locale.ROOT keeps lower-casing independent of the device language. Matching is by
            // substring and chat is tested first, so "booking_chat" opens the chat; null gives
            // notifications.
            val lower = type.orEmpty().lowercase(Locale.ROOT)
            return when {
                "chat" in lower -> AppSection.CHAT
                listOf("booking", "job", "payment", "payout").any { it in lower } -> AppSection.BOOKINGS
                else -> AppSection.NOTIFICATIONS
            }
        }
    }
}
