package app.booking

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AppSection
import app.model.AppUiState
import app.model.AuthMode
import app.model.SearchCriteria
import app.model.SettingsState
import app.model.UserDraft
import app.model.UserSession
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.model.copy
import app.messaging.RemoteMessage
import app.platform.ComposeView
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.core.service.CyriRioUserFirebaseMessagingService
import compose.standin.ScreenDriver
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config

/** The signed-in sections (chat, notifications, settings, profile, referral, logout) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class HomeSectionsTest {

    /**
     * Polls for up to 20 seconds. Each pass idles the main looper so posted work runs, then sleeps
     * 20 ms so background work can move. A failure reports the state it stuck at.
     */
    private fun waitUntil(viewModel: HomeViewModel, done: (AppUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(viewModel.state.value)) {
            assertTrue("state stuck at ${viewModel.state.value}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private var current: HomeViewModel? = null

    @After
    fun stopViewModel() {
        // The view model comes straight from the factory, not from a store that would clear it.
        // Cancelling its scope keeps its polls out of the next test.
        current?.viewModelScope?.cancel()
    }

    /** A new account registered on the server, signed in through the view model's own sign-in step. */
    private fun signedIn(mobile: String): HomeViewModel {
        val app = RuntimeEnvironment.getApplication() as CyriRioUserApplication
        // The preferences outlive a test in this process: start each one signed out.
        runBlocking { app.appContainer.sessionStore.clearSettings() }
        val viewModel = HireViewModelFactory(app.appContainer).create(HomeViewModel::class.java) as HomeViewModel
        current = viewModel
        // Waits for login to finish loading first, so startup work cannot overwrite the sign-in
        // below.
        waitUntil(viewModel) { it.phase == AppScreen.LOGIN && !it.isLoading }
        val repository = app.appContainer.repository
        val auth = runBlocking {
            // Registration is request, then verify with the OTP the server last issued for this
            // number, then register with the verified id.
            val requested = repository.requestOtp(mobile, AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
            val verified = repository.verifyOtp(requested.id, server.latestOtpFor(mobile)).getOrThrow()
            val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
            repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
        }
        // completeSignIn is launched in the view model's own scope, not run blocking the main
        // thread.
        viewModel.viewModelScope.launch { viewModel.completeSignIn(auth.profile, auth.tokens, "") }
        // The referral ID must be loaded too: the profile test reads it at once.
        waitUntil(viewModel) { it.phase == AppScreen.HOME && it.userProfile != null && it.referralId.isNotBlank() }
        return viewModel
    }

    private fun show(content: @Composable () -> Unit): ScreenDriver {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        return ScreenDriver(view)
    }

    @Test
    fun chatNeedsAnActiveBookingThenAMessageReachesTheServerAndComesBack() {
        val viewModel = signedIn("9876500001")
        viewModel.selectSection(AppSection.CHAT)
        assertEquals("Chat opens when a booking is active.", viewModel.state.value.transientMessage)
        assertEquals(AppSection.SEARCH, viewModel.state.value.currentSection)

        val repository = viewModel.appContainer.repository
        runBlocking {
            val criteria = viewModel.state.value.searchCriteria.copy(city = "Bengaluru")
            val handyman = repository.searchHandymen(criteria).getOrThrow().handymen.first()
            repository.createBooking(
                viewModel.state.value.profileDraft, handyman, criteria, "visit", "MG Road", "Bengaluru",
                "MG Road", "", "Fan repair", null, ArrayList(),
            ).getOrThrow()
        }
        // The handyman accepts a second after the booking is made.
        Thread.sleep(1_200)
        viewModel.syncBookings()
        waitUntil(viewModel) { HomeViewModel.findActiveBookingId(it) != null }
        viewModel.selectSection(AppSection.CHAT)
        assertEquals(AppSection.CHAT, viewModel.state.value.currentSection)

        val driver = show { ChatScreen(viewModel.state.collectAsStateWithLifecycle().value, viewModel) }
        assertTrue(driver.screen(), driver.screen().contains("Booking Chat"))
        driver.type("Type a message", "Please bring a ladder")
        driver.tap("Send")
        waitUntil(viewModel) { state ->
            state.supportMessages.any { it.message == "Please bring a ladder" && !it.id.startsWith("local-") }
        }
        assertEquals("", viewModel.state.value.supportDraft)
        assertTrue(driver.screen(), driver.screen().contains("Please bring a ladder"))
        // Stops the chat's poll before the test ends.
        viewModel.updateChatJob(false)
    }

    @Test
    fun notificationsLoadAndOpeningOneMarksItReadOnTheServer() {
        val viewModel = signedIn("9876500002")
        viewModel.selectSection(AppSection.NOTIFICATIONS)
        waitUntil(viewModel) { it.notifications.isNotEmpty() }
        val welcome = viewModel.state.value.notifications.first()
        assertFalse(welcome.isRead())

        viewModel.openNotification(welcome)
        waitUntil(viewModel) { state -> state.notifications.first { it.id == welcome.id }.isRead() }
        // Outside the chat the bookings poll goes on and the chat's poll does not run.
        assertTrue(viewModel.homeJob?.isActive == true)
        assertEquals(null, viewModel.chatJob)
        val onServer = runBlocking { viewModel.appContainer.repository.getNotifications().getOrThrow() }
        assertTrue(onServer.first { it.id == welcome.id }.isRead())
    }

    @Test
    fun aDeliveredPushIsPostedAndItsTapOpensTheSection() {
        val viewModel = signedIn("9876500007")
        waitUntil(viewModel) { it.notifications.isNotEmpty() }
        val notice = viewModel.state.value.notifications.first()
        val app = RuntimeEnvironment.getApplication()
        // Posting notifications needs this permission on recent Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(CyriRioUserFirebaseMessagingService::class.java)
        val data = Bundle().apply {
            putString("type", "booking_accepted")
            putString("notification_id", notice.id.toString())
            putString("title", "Booking accepted")
            putString("message", "Ravi accepted your booking.")
        }
        service.onMessageReceived(RemoteMessage(data))

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Booking accepted", posted.extras.getString(Notification.EXTRA_TITLE))
        // The pushed notice is not in the loaded list yet.
        viewModel.uiState.update { it.copy(notifications = emptyList()) }
        viewModel.handleNotificationIntent(shadowOf(posted.contentIntent).savedIntent)
        assertEquals(AppSection.BOOKINGS, viewModel.state.value.currentSection)
        // The tap marks it read on the server by the id the push carried: the reloaded list counts it read.
        viewModel.selectSection(AppSection.NOTIFICATIONS)
        waitUntil(viewModel) { state -> state.notifications.any { it.id == notice.id && it.isRead() } }
    }

    @Test
    fun aRefusedTokenIsRenewedAndARefusedRefreshEndsTheSession() {
        val viewModel = signedIn("9876500008")
        val store = viewModel.appContainer.sessionStore
        val deadline = System.currentTimeMillis() + 20_000
        // The sign-in's verify job must end first, or it could race with the sessions written
        // below.
        while (viewModel.verifyJob != null) {
            assertTrue(System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val live = runBlocking { store.userFlow.first()!! }
        // Written from the view model's scope: a write blocking the main thread can wait on it forever.
        fun storeSession(accessToken: String, refreshToken: String) = viewModel.viewModelScope.launch {
            store.saveSession(UserSession(live.userId, live.firstName, live.mobileNumber, accessToken, refreshToken, live.tokenType, ""))
        }

        // The server refuses the access token: the refresh token gets a new one and home stays.
        // A periodic request may meet the stale token before the test's own call does; either renews it.
        storeSession("stale-access", live.refreshToken)
        // Either the stale token has reached state or a periodic request has already renewed it.
        // Both differ from the live one.
        waitUntil(viewModel) { it.session?.accessToken != live.accessToken }
        viewModel.syncAddresses()
        // Renewed means neither the stale token nor the original.
        waitUntil(viewModel) { it.session?.accessToken.let { token -> token != null && token != "stale-access" && token != live.accessToken } }
        assertEquals(AppScreen.HOME, viewModel.state.value.phase)

        // Both tokens refused: back to login with the expiry message.
        storeSession("stale-access", "stale-refresh")
        // A periodic request may already have met both refused tokens and logged out.
        waitUntil(viewModel) { it.session?.accessToken == "stale-access" || it.phase == AppScreen.LOGIN }
        viewModel.syncAddresses()
        waitUntil(viewModel) { it.phase == AppScreen.LOGIN }
        assertEquals("Session expired. Please log in again.", viewModel.state.value.transientMessage)
    }

    @Test
    fun theAppLocksOnReturnOnceTheLockTimeIsOver() {
        val viewModel = signedIn("9876500009")
        // Lock timeout 0 minutes with biometrics on, so any return counts as over time.
        viewModel.updateSettings { SettingsState(0, it.notificationsEnabled, true) }
        val screenState = mutableStateOf<Any?>(viewModel.state.value) as s0.T_2
        val backgroundedAt = mutableStateOf<Any?>(0L) as s0.T_2
        val locked = mutableStateOf<Any?>(false) as s0.T_2
        val promptNonce = mutableStateOf<Any?>(0) as s0.T_2
        val observer = BiometricLockObserver(screenState, backgroundedAt, locked, promptNonce)
        val owner = TestLifecycleOwner()

        // ON_STOP records when the app went to the background. With a 0-minute timeout, ON_RESUME
        // locks and raises the prompt nonce from 0 to 1.
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertTrue((backgroundedAt.value as Long) > 0L)
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertEquals(true, locked.value)
        assertEquals(1, promptNonce.value)

        // With five minutes to wait, a quick return stays unlocked.
        locked.value = false
        // Five minutes now, so a stop followed at once by a resume stays under the limit.
        screenState.value = viewModel.state.value.copy(settings = SettingsState(5, false, true))
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertEquals(false, locked.value)
    }

    @Test
    fun notificationsToggleAndLockTimeoutAreSaved() {
        val viewModel = signedIn("9876500003")
        val store = viewModel.appContainer.sessionStore
        // Polls the store for up to 5 seconds. It returns the last value read even when unmatched,
        // so the assertion shows what was stored.
        fun storedWhen(done: (SettingsState) -> Boolean) = runBlocking {
            var saved = store.settingsFlow.first()
            val deadline = System.currentTimeMillis() + 5_000
            while (!done(saved) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                saved = store.settingsFlow.first()
            }
            saved
        }
        viewModel.updateSettings { SettingsState(it.lockTimeoutMinutes, true, true) }
        // Each change saves the whole settings: the second waits until the first is stored.
        storedWhen { it.notificationsEnabled && it.biometricEnabled }
        viewModel.updateSettings { SettingsState(15, it.notificationsEnabled, it.biometricEnabled) }
        waitUntil(viewModel) { it.settings.lockTimeoutMinutes == 15 }
        assertEquals(SettingsState(15, true, true), storedWhen { it.lockTimeoutMinutes == 15 })
    }

    @Test
    fun profileShowsTheReferralIdAndSharingItIsRecorded() {
        val viewModel = signedIn("9876500004")
        // The referral ID is "FPU-" followed by the mobile number: 9876500004 gives
        // FPU-9876500004.
        assertEquals("FPU-9876500004", viewModel.state.value.referralId)
        val driver = show { ProfileScreen(viewModel.state.collectAsStateWithLifecycle().value, viewModel, {}) }
        assertTrue(driver.screen(), driver.screen().contains("FPU-9876500004"))

        driver.tap("Share referral")
        // One share, recorded with the channel of the profile screen's share button.
        waitUntil(viewModel) { it.referralRecord?.shareCount == 1 }
        assertEquals("settings_share", viewModel.state.value.referralRecord!!.lastSharedChannel)
    }

    @Test
    fun profileUpdateIsSavedOnTheServer() {
        val viewModel = signedIn("9876500005")
        viewModel.updateProfileDraft { it.copy(firstName = "Meera") }
        viewModel.saveProfileChanges()
        waitUntil(viewModel) { it.transientMessage == "Profile saved" }
        val onServer = runBlocking { viewModel.appContainer.repository.getProfile().getOrThrow() }
        assertEquals("Meera", onServer.firstName)
        // Saving the name leaves the online status on the server unchanged and true.
        assertTrue(onServer.onlineStatus)
    }

    @Test
    fun logoutReturnsToLoginAndRevokesTheToken() {
        val viewModel = signedIn("9876500006")
        val repository = viewModel.appContainer.repository
        viewModel.viewModelScope.launch { LogoutTask(viewModel)() }
        waitUntil(viewModel) { it.phase == AppScreen.LOGIN && it.bootstrapError == "Logged out" }
        assertEquals(null, viewModel.state.value.session)
        // After logout the old token is refused, so fetching the profile fails.
        assertTrue(runBlocking { repository.getProfile() }.isFailure)
    }

    private class TestLifecycleOwner : LifecycleOwner {
        /**
         * createUnsafe skips the main-thread checks. The owner is only passed to the observer and
         * is never moved through states.
         */
        override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Bookings are accepted a second after they are made, so chat opens without a long wait.
            System.setProperty("backend.handymanStepSeconds", "1")
            server = ApiServer(0)
            server.start()
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
            System.clearProperty("backend.handymanStepSeconds")
        }
    }
}
