/*
 * Keeps the signed-in session, settings, saved search, shortlist, push state and contacts-sync
 * outcome in one Preferences DataStore file. Reads are Flows mapped from preferences(), or suspend
 * getters that take its first value. Writes each run one edit, almost all with action objects
 * built from this store; saveShortlistIds alone passes a lambda. Construction blocks on a one-time
 * check that can clear the whole file, and read IOExceptions turn into empty preferences, so every
 * reader falls back to its defaults.
 */
package app.prefs

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.model.ContactsSyncResult
import app.model.LocationMode
import app.model.PushRegistrationState
import app.model.ScheduleMode
import app.model.SearchCriteria
import app.model.SettingsState
import app.model.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException
import kotlin.math.abs

/**
 * The delegate yields one DataStore per process for this name, so every SessionStore and
 * getDataStore2 share the same file and its cached state.
 */
private val Context.dataStore by preferencesDataStore("smartwork_session")

/** The session store of the context's application; DataStore keeps one per file. */
fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore

/**
 * Runs one of this package's Java edit blocks (suspend lambdas over MutablePreferences) as the
 * transform of an edit.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(block: Function2<*, *, *>): Preferences =
    edit(block as suspend (MutablePreferences) -> Unit)

/** The id and name this device is known by on the server. */
data class DeviceProfile(val deviceId: String, val deviceName: String)

class SessionStore(val context: Context) {
    // Together with refreshTokenKey, this key decides at construction whether stored data counts
    // as a session.
    @JvmField val userIdKey = longPreferencesKey("session_user_id")
    @JvmField val firstNameKey = stringPreferencesKey("session_first_name")
    @JvmField val mobileNumberKey = stringPreferencesKey("session_mobile")
    @JvmField val accessTokenKey = stringPreferencesKey("session_access_token")
    @JvmField val refreshTokenKey = stringPreferencesKey("session_refresh_token")
    @JvmField val tokenTypeKey = stringPreferencesKey("session_token_type")
    @JvmField val accessTokenExpiresAtKey = stringPreferencesKey("session_access_token_expires_at")
    @JvmField val notificationsEnabledKey = booleanPreferencesKey("notifications_enabled")
    @JvmField val biometricEnabledKey = booleanPreferencesKey("biometric_enabled")
    // Stored as a Long but read through toInt, so a value beyond the Int range wraps.
    @JvmField val lockTimeoutMinutesKey = longPreferencesKey("lock_timeout_minutes")
    // Ids are kept as decimal strings, e.g. business id 42 is stored as "42".
    @JvmField val shortlistedIdsKey = stringSetPreferencesKey("shortlisted_ids")
    @JvmField val contactsSyncCountKey = longPreferencesKey("contacts_sync_count")
    @JvmField val contactsSyncedAtKey = stringPreferencesKey("contacts_synced_at")
    @JvmField val pushLatestTokenKey = stringPreferencesKey("push_latest_token")
    @JvmField val pushLastSyncedTokenKey = stringPreferencesKey("push_last_synced_token")
    @JvmField val notificationPermissionGrantedKey = booleanPreferencesKey("notification_permission_granted")
    @JvmField val notificationPermissionRequestedKey = booleanPreferencesKey("notification_permission_requested")
    @JvmField val lastPostedNotificationIdKey = longPreferencesKey("last_posted_notification_id")
    @JvmField val searchProfessionIdKey = longPreferencesKey("search_profession_id")
    @JvmField val searchProfessionNameKey = stringPreferencesKey("search_profession_name")
    @JvmField val searchCityKey = stringPreferencesKey("search_city")
    @JvmField val searchStateKey = stringPreferencesKey("search_state")
    @JvmField val searchLocationLabelKey = stringPreferencesKey("search_location_label")
    @JvmField val searchCoordinatesKey = stringPreferencesKey("search_coordinates")
    @JvmField val searchLocationModeKey = stringPreferencesKey("search_location_mode")
    @JvmField val searchScheduleModeKey = stringPreferencesKey("search_schedule_mode")
    @JvmField val searchScheduledTimeKey = stringPreferencesKey("search_scheduled_time")
    // noBackupFilesDir is left out of Android backups, so after a restore onto a new install this
    // marker is absent while the restored preferences are present.
    val installMarkerFile = File(context.noBackupFilesDir, "install_marker")

    // Kotlin runs initialisers in textual order, so the keys and installMarkerFile must stay above
    // this block; properties declared below it are still unset while it runs.
    init {
        // Blocks the constructing thread until the read and any clear finish.
        runBlocking {
            resetRestoredDataOnFreshInstall()
        }
    }

    // map passes on every upstream emission, so these flows can repeat a value when some other key
    // changes.
    val sessionUserId: Flow<Long?> = preferences().map { it[userIdKey] }

    val notificationsEnabled: Flow<Boolean> = preferences().map { it[notificationsEnabledKey] ?: false }

    val biometricEnabled: Flow<Boolean> = preferences().map { it[biometricEnabledKey] ?: false }

    val shortlistedIds: Flow<Set<String>> = preferences().map { it[shortlistedIdsKey] ?: emptySet() }

    // Data restored from a backup into a fresh install is cleared once, before the marker file is written.
    private suspend fun resetRestoredDataOnFreshInstall() {
        // Once the marker exists, later constructions return here, so the clear runs at most once
        // per install.
        if (installMarkerFile.exists()) {
            return
        }
        val prefs = preferences().first()
        // Only a user id or a refresh token counts; a first name or access token alone does not.
        val hasSession = prefs[userIdKey] != null || prefs[refreshTokenKey] != null
        // Picture paths sit under per-user keys, so this prefix test finds any of them, e.g.
        // profile_picture_path_42.
        val hasProfilePictures = prefs.asMap().keys.any { it.name.startsWith("profile_picture_path_") }
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // Both times are in milliseconds, so a gap of at most 120000 means no update since
        // install. E.g. installed at t and updated at t+30000 gives a gap of 30000, and the file
        // is cleared if a session or picture is stored.
        if (abs(packageInfo.lastUpdateTime - packageInfo.firstInstallTime) <= 120000L &&
            (hasSession || hasProfilePictures)
        ) {
            context.dataStore.edit(ClearPreferencesAction(2, null))
        }
        // The marker is written whether or not anything was cleared, and mkdirs covers a missing
        // directory.
        installMarkerFile.parentFile?.mkdirs()
        installMarkerFile.writeText("1")
    }

    // Read errors fall back to empty preferences; any other error is rethrown.
    fun preferences(): Flow<Preferences> = context.dataStore.data.catch { error ->
        if (error !is IOException) {
            throw error
        }
        // This is what lets first() in the getters return defaults such as 0, "" or false instead
        // of throwing.
        emit(emptyPreferences())
    }

    suspend fun getContactsSyncResult(): ContactsSyncResult {
        val prefs = preferences().first()
        // Before any sync, both fields are missing and the result is ("", 0); note the time comes
        // first.
        val count = (prefs[contactsSyncCountKey] ?: 0L).toInt()
        val syncedAt = prefs[contactsSyncedAtKey] ?: ""
        return ContactsSyncResult(syncedAt, count)
    }

    suspend fun getLastPostedNotificationId(): Long {
        val prefs = preferences().first()
        return prefs[lastPostedNotificationIdKey] ?: 0L
    }

    suspend fun getProfilePicturePath(userId: Long): String {
        val prefs = preferences().first()
        // The key is built per call from the id; an unset path comes back as "".
        return prefs[stringPreferencesKey("profile_picture_path_$userId")] ?: ""
    }

    suspend fun getPushRegistrationState(): PushRegistrationState {
        val prefs = preferences().first()
        // Before any registration, both tokens are "" and both permission flags are false.
        return PushRegistrationState(
            prefs[pushLatestTokenKey] ?: "",
            prefs[pushLastSyncedTokenKey] ?: "",
            prefs[notificationPermissionGrantedKey] ?: false,
            prefs[notificationPermissionRequestedKey] ?: false
        )
    }

    // Like every setter here, this is a single edit, which DataStore serialises with all other
    // edits on the file.
    suspend fun setLastPostedNotificationId(id: Long) {
        context.dataStore.edit(SetLongValueAction(this, id, null))
    }

    suspend fun setPushLatestToken(token: String) {
        context.dataStore.edit(SetStringFieldAction(this, token, null))
    }

    // The signed-in user, or null when no user id is stored.
    val userFlow: Flow<UserSession?> = preferences().map { prefs ->
        prefs[userIdKey]?.let { userId ->
            UserSession(
                userId,
                prefs[firstNameKey] ?: "",
                prefs[mobileNumberKey] ?: "",
                prefs[accessTokenKey] ?: "",
                prefs[refreshTokenKey] ?: "",
                prefs[tokenTypeKey] ?: "",
                prefs[accessTokenExpiresAtKey] ?: ""
            )
        }
    }

    // When nothing is stored, the timeout reads as 0 and both switches as off.
    val settingsFlow: Flow<SettingsState> = preferences().map { prefs ->
        SettingsState(
            (prefs[lockTimeoutMinutesKey] ?: 0L).toInt(),
            prefs[notificationsEnabledKey] ?: false,
            prefs[biometricEnabledKey] ?: false
        )
    }

    // Missing fields read as the defaults of a new SearchCriteria; an unknown mode name as the default mode.
    val searchFlow: Flow<SearchCriteria> = preferences().map { prefs ->
        SearchCriteria(
            prefs[searchProfessionIdKey],
            prefs[searchProfessionNameKey] ?: "",
            prefs[searchCityKey] ?: "",
            prefs[searchStateKey] ?: "",
            prefs[searchLocationLabelKey] ?: "",
            prefs[searchCoordinatesKey] ?: "",
            LocationMode.entries.firstOrNull { it.name == prefs[searchLocationModeKey] } ?: LocationMode.MANUAL,
            ScheduleMode.entries.firstOrNull { it.name == prefs[searchScheduleModeKey] } ?: ScheduleMode.INSTANT,
            prefs[searchScheduledTimeKey] ?: ""
        )
    }

    // userFlow and the other flows see the new values only after this edit completes.
    suspend fun saveSession(session: UserSession) {
        context.dataStore.edit(SaveUserSessionAction(this, session, null))
    }

    // Signs out: the session keys go, settings and search stay.
    suspend fun clearSettings() {
        context.dataStore.edit(ClearSettingsAction(this, null))
    }

    // Forgets the saved search.
    suspend fun clearFlags() {
        context.dataStore.edit(ClearFlagsAction(this, null))
    }

    suspend fun saveSearchCriteria(criteria: SearchCriteria) {
        context.dataStore.edit(SaveAllSettingsAction(criteria, this, null))
    }

    suspend fun saveSettings(settings: SettingsState) {
        context.dataStore.edit(SaveSettingsStateAction(this, settings, null))
    }

    // The server's list replaces the stored ids.
    suspend fun saveShortlistIds(businessIds: Set<Long>) {
        // Each id becomes its decimal string, e.g. {7, 12} becomes {"7", "12"}; an empty set
        // stores an empty set rather than removing the key.
        context.dataStore.edit { it[shortlistedIdsKey] = businessIds.map { id -> id.toString() }.toSet() }
    }

    suspend fun toggleShortlistId(id: Long) {
        // The toggle runs inside one edit, so no other edit can interleave between reading and
        // writing the set.
        context.dataStore.edit(ToggleIdInSetAction(this, id, null))
    }

    suspend fun saveNotificationPermission(granted: Boolean, requested: Boolean) {
        context.dataStore.edit(SetBooleanPairAction(this, granted, requested, null))
    }

    // The outcome of the last sync: its count and time, read back by getContactsSyncResult.
    suspend fun saveContactsSyncResult(snapshot: ContactsSyncResult) {
        context.dataStore.edit(SaveSnapshotAction(this, snapshot, null))
    }

    suspend fun setProfilePicturePath(userId: Long, path: String) {
        context.dataStore.edit(SetProfilePicturePathAction(userId, null, this, path))
    }

    // Remembers which user signed in with a number, under the number's digits.
    suspend fun saveMobileUserId(mobile: String, userId: Long) {
        context.dataStore.edit(SetMobileIdAction(userId, null, this, mobile))
    }

    // The device is known by its Android id and its maker and model.
    fun currentDevice(): DeviceProfile = DeviceProfile(
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "",
        "${Build.MANUFACTURER} ${Build.MODEL}"
    )
}
