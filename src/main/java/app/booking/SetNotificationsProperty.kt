/*
 * Saves the settings on the IO dispatcher first, then sets the analytics user property from the
 * boolean flag.
 */
package app.booking

import app.model.SettingsState
import kotlinx.coroutines.Dispatchers
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.withContext

/**
 * Persists the notification setting and reports it as an analytics user property.
 */
internal suspend fun HomeViewModel.setNotificationsProperty(settingsState: SettingsState) {
    val sessionStore = appContainer.sessionStore
    withContext(Dispatchers.IO) {
        sessionStore.saveSettings(settings = settingsState)
    }
    val analytics = appContainer.analytics
    // The property receives the text "true" or "false".
    val value = settingsState.notificationsEnabled.toString()
    (analytics.firebaseAnalytics as FirebaseAnalytics).setUserProperty("notifications_enabled", value)
}
