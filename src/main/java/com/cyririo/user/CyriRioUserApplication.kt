/*
 * Builds the service container at process start, registers a high-importance notification channel
 * with public lockscreen visibility, tags analytics with the user role and launches an initial
 * user load and sync.
 */
package com.cyririo.user

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.contacts.syncAll
import com.google.firebase.messaging.FirebaseMessaging
import core.AppServices
import kotlinx.coroutines.launch

class CyriRioUserApplication : Application() {
    /**
     * Reading this before onCreate has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var appContainer: AppServices

    override fun onCreate() {
        super.onCreate()
        appContainer = AppServices(this, 0)

        val pushNotifier = appContainer.pushNotifier
        val notificationManager = pushNotifier.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            "cyririo-user-updates",
            "Find+ User Updates",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = "Bookings, jobs, payments, referral, and chat alerts."
            enableVibration(true)
            enableLights(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }
        // The channel has to exist before any notification that uses "cyririo-user-updates" is
        // posted.
        notificationManager.createNotificationChannel(channel)
        FirebaseMessaging.getInstance().f()
        pushNotifier.analytics.firebaseAnalytics.setUserProperty("app_role", "user")

        // Launched on the notifier's scope, so onCreate returns without waiting for syncAll to
        // finish.
        pushNotifier.scope.launch {
            syncAll(pushNotifier)
        }
    }
}
