package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.model.ContactsSyncResult
import app.model.PushRegistrationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException
import kotlin.math.abs

private val Context.dataStore by preferencesDataStore("smartwork_session")

/**
 * Every key below is a fixed name in the store file; renaming one leaves the old value unread.
 * Construction blocks the calling thread until the fresh-install check ends.
 */
class SessionStore(val context: Context) {
    val userIdKey = longPreferencesKey("session_user_id")
    val firstNameKey = stringPreferencesKey("session_first_name")
    val mobileKey = stringPreferencesKey("session_mobile")
    val accessTokenKey = stringPreferencesKey("session_access_token")
    val refreshTokenKey = stringPreferencesKey("session_refresh_token")
    val tokenTypeKey = stringPreferencesKey("session_token_type")
    val accessTokenExpiresAtKey = stringPreferencesKey("session_access_token_expires_at")
    val notificationsEnabledKey = booleanPreferencesKey("notifications_enabled")
    val biometricEnabledKey = booleanPreferencesKey("biometric_enabled")
    val lockTimeoutMinutesKey = longPreferencesKey("lock_timeout_minutes")
    val shortlistedIdsKey = stringSetPreferencesKey("shortlisted_ids")
    val contactsSyncCountKey = longPreferencesKey("contacts_sync_count")
    val contactsSyncedAtKey = stringPreferencesKey("contacts_synced_at")
    val pushLatestTokenKey = stringPreferencesKey("push_latest_token")
    val pushLastSyncedTokenKey = stringPreferencesKey("push_last_synced_token")
    val notificationPermissionGrantedKey = booleanPreferencesKey("notification_permission_granted")
    val notificationPermissionRequestedKey = booleanPreferencesKey("notification_permission_requested")
    val lastPostedNotificationIdKey = longPreferencesKey("last_posted_notification_id")
    val searchProfessionIdKey = longPreferencesKey("search_profession_id")
    val searchProfessionNameKey = stringPreferencesKey("search_profession_name")
    val searchCityKey = stringPreferencesKey("search_city")
    val searchStateKey = stringPreferencesKey("search_state")
    val searchLocationLabelKey = stringPreferencesKey("search_location_label")
    val searchCoordinatesKey = stringPreferencesKey("search_coordinates")
    val searchLocationModeKey = stringPreferencesKey("search_location_mode")
    val searchScheduleModeKey = stringPreferencesKey("search_schedule_mode")
    val searchScheduledTimeKey = stringPreferencesKey("search_scheduled_time")
    // Kept in noBackupFilesDir so the marker is never restored with backed-up data; its absence
    // marks a first start after install.
    val installMarkerFile = File(context.noBackupFilesDir, "install_marker")

    init {
        runBlocking {
            resetRestoredDataOnFreshInstall()
        }
    }

    val sessionUserId: Flow<Long?> = preferences().map { it[userIdKey] }

    val notificationsEnabled: Flow<Boolean> = preferences().map { it[notificationsEnabledKey] ?: false }

    val biometricEnabled: Flow<Boolean> = preferences().map { it[biometricEnabledKey] ?: false }

    val shortlistedIds: Flow<Set<String>> = preferences().map { it[shortlistedIdsKey] ?: emptySet() }

    // Data restored from a backup into a fresh install is cleared once, before the marker file is written.
    private suspend fun resetRestoredDataOnFreshInstall() {
        if (installMarkerFile.exists()) {
            return
        }
        // Read errors give empty preferences, so a failing read leads to no clearing but still
        // writes the marker.
        val prefs = preferences().first()
        val hasSession = prefs[userIdKey] != null || prefs[refreshTokenKey] != null
        val hasProfilePictures = prefs.asMap().keys.any { it.name.startsWith("profile_picture_path_") }
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // An install counts as fresh when the last update time is within 120000 ms (two minutes)
        // of first install, either way.
        if (abs(packageInfo.lastUpdateTime - packageInfo.firstInstallTime) <= 120000L &&
            (hasSession || hasProfilePictures)
        ) {
            // Everything is cleared, settings included, when either a session or a saved profile
            // picture path exists.
            context.dataStore.edit { it.clear() }
        }
        installMarkerFile.parentFile?.mkdirs()
        // Written after clearing, so a crash before this line repeats the check on the next start.
        installMarkerFile.writeText("1")
    }

    // Read errors fall back to empty preferences; any other error is rethrown.
    fun preferences(): Flow<Preferences> = context.dataStore.data.catch { error ->
        if (error !is IOException) {
            throw error
        }
        emit(emptyPreferences())
    }

    suspend fun getContactsSyncResult(): ContactsSyncResult {
        val prefs = preferences().first()
        // A count stored as Long is narrowed to Int; values beyond Int range wrap.
        val count = (prefs[contactsSyncCountKey] ?: 0L).toInt()
        // An empty string means no sync has been recorded.
        val syncedAt = prefs[contactsSyncedAtKey] ?: ""
        return ContactsSyncResult(syncedAt, count)
    }

    suspend fun getLastPostedNotificationId(): Long {
        val prefs = preferences().first()
        // Zero stands for no notification posted yet.
        return prefs[lastPostedNotificationIdKey] ?: 0L
    }

    suspend fun getProfilePicturePath(userId: Long): String {
        val prefs = preferences().first()
        // Paths are stored under one key per user id, for example profile_picture_path_42; these
        // keys are matched by prefix during the fresh-install check.
        return prefs[stringPreferencesKey("profile_picture_path_$userId")] ?: ""
    }

    suspend fun getPushRegistrationState(): PushRegistrationState {
        val prefs = preferences().first()
        // Missing tokens read as empty strings and missing flags as false.
        return PushRegistrationState(
            prefs[pushLatestTokenKey] ?: "",
            prefs[pushLastSyncedTokenKey] ?: "",
            prefs[notificationPermissionGrantedKey] ?: false,
            prefs[notificationPermissionRequestedKey] ?: false
        )
    }

    suspend fun setLastPostedNotificationId(id: Long) {
        context.dataStore.edit { it[lastPostedNotificationIdKey] = id }
    }

    suspend fun setPushLatestToken(token: String) {
        context.dataStore.edit { it[pushLatestTokenKey] = token }
    }
}
