package com.cyririo.user

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.location.LocationManager
import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AppSection
import app.model.AuthMode
import app.model.SettingsState
import app.model.UserDraft
import app.model.UserSession
import app.model.copy
import backend.ApiServer
import com.google.firebase.analytics.FirebaseAnalytics
import compose.standin.ScreenDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import launcher.DeviceContacts
import launcher.SessionImport
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import java.net.HttpURLConnection
import java.net.URL

/** The home shell's jobs from MainActivity: tabs and account menu, logout, session import, app lock, referral, contacts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class ShellJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var driver: ScreenDriver

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Registers [mobile] on the backend; with [store] the app keeps the session, as a finished sign-in leaves it. */
    private fun register(mobile: String, store: Boolean = true): UserSession = runBlocking {
        val repository = app.appContainer.repository
        // The settings are cleared before registering, so an earlier test's session does not carry
        // over.
        app.appContainer.sessionStore.clearSettings()
        val requested = repository.requestOtp(mobile, AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
        val verified = repository.verifyOtp(requested.id, server.latestOtpFor(mobile)).getOrThrow()
        val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
        val auth = repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
        val session = UserSession(auth.profile.id, "Asha", mobile, auth.tokens.accessToken, auth.tokens.refreshToken, auth.tokens.tokenType, "")
        // The import test passes store = false, so any session it sees must come from the intent.
        if (store) app.appContainer.sessionStore.saveSession(session)
        session
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        // The loop polls for up to 20 s. Each pass idles the main looper and sleeps 20 ms so
        // background work can post back. A failure message carries the screen dump.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("waiting for $what: ${driver.screen()}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The quotes make this a whole-text match: "Locked" does not match the text "Unlocked".
     */
    private fun showing(text: String) = driver.screen().contains("\"$text\"")

    /** MainActivity started by [intent], GPS on; with [grant] its permission request is awaited and granted. */
    private fun start(intent: Intent? = null, grant: Boolean = true): MainActivity {
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }.get()
        driver = ScreenDriver(activity.findViewById(android.R.id.content))
        // Without grant, the permission request is left unanswered.
        if (!grant) return activity
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // IntArray(n) is all zeros, and 0 is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        return activity
    }

    private fun home(mobile: String): MainActivity {
        // The stored session lets start() go straight to home without a login.
        register(mobile)
        val activity = start()
        waitUntil("home") { activity.getViewModel().state.value.phase == AppScreen.HOME }
        return activity
    }

    private fun get(path: String, token: String): HttpURLConnection =
        (URL(server.baseUrl().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection).apply {
            setRequestProperty("Authorization", "Bearer $token")
        }

    private fun tap(label: String) {
        driver.tap(label)
        driver.idle()
    }

    @Test
    fun tabsAndAccountMenuItemsShowTheirSectionsAndChatHidesTheBar() {
        val activity = home("9876511001")
        tap("Bookings")
        waitUntil("bookings") { activity.getViewModel().state.value.currentSection == AppSection.BOOKINGS }
        tap("Find+")
        waitUntil("search") { activity.getViewModel().state.value.currentSection == AppSection.SEARCH }
        // A new account is expected to have one unread notification.
        for ((item, title) in listOf("Profile" to "Your profile", "Notifications" to "Unread 1", "Settings" to "Settings")) {
            tap("Account")
            waitUntil("the account menu") { showing("Shortlist") }
            tap(item)
            // The title must show and the menu must be closed, which proves the item was chosen.
            waitUntil(title) { showing(title) && !showing("Shortlist") }
        }
        tap("Account")
        tap("Shortlist")
        waitUntil("shortlist") { activity.getViewModel().state.value.currentSection == AppSection.SHORTLIST }
        // Chat opens only with an active booking; the bar's rule is checked on the section itself.
        activity.getViewModel().uiState.update { it.copy(currentSection = AppSection.CHAT) }
        // Bookings is a tab label, so its absence shows the bar is hidden.
        waitUntil("chat without the tab bar") { !showing("Bookings") }
    }

    @Test
    fun settingsTurnsOnAppLockAndPicksItsLockTime() {
        val activity = home("9876511007")
        tap("Account")
        tap("Settings")
        waitUntil("the settings section") { showing("Unlock with your device biometrics") && showing("Privacy Policy") }
        // The Notifications switch follows the permission granted at start, which analytics hears of too.
        assertTrue(driver.screen(), driver.screen().contains("Switch checked=true contentDescription=\"Notifications\"") && showing("Enabled in device settings"))
        // The property is polled because analytics may be told after the screen updates.
        waitUntil("the property") { FirebaseAnalytics.getInstance(app).userProperties()["notifications_enabled"] == "true" }
        tap("App lock")
        // Lock after starts at Immediately, so turning the lock on locks at once.
        waitUntil("the lock") { showing("Locked") && BiometricPrompt.currentPrompt() != null }
        assertTrue(activity.getViewModel().state.value.settings.biometricEnabled)
        BiometricPrompt.succeed()
        waitUntil("the lock-after field") { !showing("Locked") && showing("Lock after") }
        tap("Filled.ArrowDropDown")
        tap("5 minutes")
        waitUntil("five minutes") { activity.getViewModel().state.value.settings.lockTimeoutMinutes == 5 }
        waitUntil("the field's new value") { driver.screen().contains("value=\"5 minutes\"") }
    }

    @Test
    fun logoutReturnsToLoginAndTheServerRevokesTheToken() {
        val activity = home("9876511002")
        val token = activity.getViewModel().state.value.session!!.accessToken
        tap("Account")
        tap("Logout")
        waitUntil("the login card") { showing("Mobile Number") }
        // Logging out leaves "Logged out" as the bootstrap error shown on the login card.
        assertEquals("Logged out", activity.getViewModel().state.value.bootstrapError)
        // The old token must now be refused by the server.
        assertEquals(401, get("api/mobile/user/me", token).responseCode)
    }

    @Test
    fun theImportIntentSignsInOnlyOnAnEmulatorFingerprint() {
        register("9876511003", store = false)
        val intent = SessionImport.intentFor(server.baseUrl(), "9876511003")
        // A release-key fingerprint: the import must be ignored.
        ShadowBuild.setFingerprint("google/oriole/oriole:14/UP1A/1:user/release-keys")
        val activity = start(intent, grant = false)
        waitUntil("the login card") { showing("Mobile Number") }
        driver.advance(1_000)
        assertEquals(null, activity.getViewModel().state.value.session)

        // An emulator fingerprint on an app that is not debuggable is still ignored.
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64xa:14/UE1A/1:userdebug/dev-keys generic")
        // newIntent delivers the import to the activity already running.
        controller!!.newIntent(intent)
        driver.advance(1_000)
        assertEquals("a release build ignores the import", null, activity.getViewModel().state.value.session)

        // Only the third intent, with both an emulator fingerprint and a debuggable app, signs in.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        controller!!.newIntent(intent)
        waitUntil("the imported session") { activity.getViewModel().state.value.session?.mobileNumber == "9876511003" }
    }

    @Test
    fun withAppLockOnAReturnPastTheTimeoutLocksAndOnlyABiometricSuccessUnlocks() {
        val activity = home("9876511004")
        // Lock after: Immediately (0), so any return locks.
        activity.getViewModel().updateSettings { SettingsState(0, it.notificationsEnabled, true) }
        // Until the setting is stored, an emission of the stored settings on its way turns the lock off and on again.
        waitUntil("the stored setting") {
            // The stored settings are compared with the view model's state.
            runBlocking { app.appContainer.sessionStore.settingsFlow.first() } == activity.getViewModel().state.value.settings
        }
        waitUntil("the lock, at once") { showing("Locked") && BiometricPrompt.currentPrompt() != null }
        BiometricPrompt.succeed()
        waitUntil("unlocked") { !showing("Locked") }
        // Going to the background and coming back: with a timeout of 0, the return must lock.
        controller!!.pause().stop()
        controller!!.restart().resume()
        waitUntil("the lock") { showing("Locked") && BiometricPrompt.currentPrompt() != null }
        // A failed attempt keeps the prompt and the lock.
        BiometricPrompt.fail()
        driver.advance(500)
        assertTrue(showing("Locked"))
        // A dismissed prompt leaves the app locked; Unlock shows it again.
        BiometricPrompt.cancel()
        driver.advance(500)
        tap("Unlock")
        waitUntil("the prompt again") { BiometricPrompt.currentPrompt() != null }
        BiometricPrompt.succeed()
        waitUntil("home again") { !showing("Locked") }
    }

    @Test
    fun profileShowsTheReferralIdAndSharingOpensTheChooserAndIsRecorded() {
        val activity = home("9876511005")
        tap("Account")
        tap("Profile")
        // The referral ID is "FPU-" followed by the mobile number.
        waitUntil("the referral ID") { showing("FPU-9876511005") }
        tap("Share referral")
        // The share starts a chooser that wraps the actual send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("FPU-9876511005"))
        val token = activity.getViewModel().state.value.session!!.accessToken
        // The backend records the share asynchronously, so its referral list is polled.
        waitUntil("the recorded share") {
            get("api/mobile/user/referral", token).inputStream.readBytes().decodeToString().contains("settings_share")
        }
    }

    @Test
    fun deviceContactsAreSyncedOnceAndTheCountIsSaved() {
        // Two contacts in "name:number" pairs separated by ';'. Hence a synced count of 2.
        DeviceContacts.install("Ravi Kumar:+91 98765 22001;Meena:9876522002")
        val activity = home("9876511006")
        waitUntil("the saved sync") {
            runBlocking { app.appContainer.sessionStore.getContactsSyncResult() }.syncedCount == 2
        }
        // The sync must not close the activity.
        assertFalse(activity.isFinishing)
    }

    companion object {
        // The import signs the account in again right after its registration: no wait between two codes.
        private val server = run {
            // The property is set only around construction, which is when the cooldown is read,
            // and is cleared before other classes run.
            System.setProperty("backend.otpCooldownSeconds", "0")
            ApiServer(0).also { System.clearProperty("backend.otpCooldownSeconds") }
        }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
