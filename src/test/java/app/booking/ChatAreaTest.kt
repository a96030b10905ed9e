package app.booking

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AppSection
import app.model.copy
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import com.cyririo.user.core.service.CyriRioUserFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import compose.standin.ScreenDriver
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Chat, notifications, push and profile from MainActivity, signed in, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class ChatAreaTest {
    /**
     * Read on each access, so the application is always the one Robolectric created for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        // Safe calls because a test that fails before home() leaves no controller. Pausing,
        // stopping and destroying in that order follows the lifecycle back down, so the activity's
        // work ends before the next test.
        controller?.pause()?.stop()?.destroy()
    }

    /** A registered user's stored session, then MainActivity started with the permissions granted, at home. */
    private fun home(mobile: String): Pair<MainActivity, ScreenDriver> {
        storeSignedInSession(mobile)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        // The permission request comes after setup() returns, so it is polled for rather than read
        // at once.
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Every entry in a fresh IntArray is 0, which is PackageManager.PERMISSION_GRANTED, so
        // each requested permission is reported as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // Home alone is not enough: the profile must also be loaded, because later steps build
        // bookings from its draft.
        waitUntil("home") { activity.getViewModel().state.value.let { it.phase == AppScreen.HOME && it.userProfile != null } }
        return activity to ScreenDriver(activity.findViewById(android.R.id.content))
    }

    @Test
    fun chatSendsATypedMessageAndAPickedPictureThatTheServerHolds() {
        val (activity, driver) = home("9876511001")
        val viewModel = activity.getViewModel()
        viewModel.selectSection(AppSection.CHAT)
        // Without an active booking, choosing chat only leaves this message.
        assertEquals("Chat opens when a booking is active.", viewModel.state.value.transientMessage)

        // The booking is made through the repository, not the screen, so this test only has to
        // wait for its acceptance.
        runBlocking {
            val repository = app.appContainer.repository
            val criteria = viewModel.state.value.searchCriteria.copy(city = "Bengaluru")
            val handyman = repository.searchHandymen(criteria).getOrThrow().handymen.first()
            repository.createBooking(
                viewModel.state.value.profileDraft, handyman, criteria, "visit", "MG Road", "Bengaluru", "MG Road", "", "Fan repair", null, ArrayList(),
            ).getOrThrow()
        }
        // Each pass asks for a fresh sync and gives it 200 ms. The server accepts after the
        // one-second step set in startServer.
        waitUntil("an accepted booking") {
            viewModel.syncBookings()
            Thread.sleep(200)
            HomeViewModel.findActiveBookingId(viewModel.state.value) != null
        }
        // A long press on Account is the route into chat here. The wait below confirms the section
        // changed.
        driver.longPress("Account")
        waitUntil("the chat") { viewModel.state.value.currentSection == AppSection.CHAT }
        driver.type("Type a message", "Please bring a ladder")
        driver.tap("Send")
        // The server is checked first. The screen shows the message only once a sync has brought
        // it back.
        waitUntil("the message on the server") { onServer().any { it.message == "Please bring a ladder" } }
        waitUntil("the synced message on screen") { driver.screen().contains("Text \"Please bring a ladder\"") }

        driver.tap("Attach image")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The 64 bytes are 0 to 63. Only the upload matters, not what the bytes are.
        val picture = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The picker's result is delivered as if the user had chosen this file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil("the attachment on the server") { onServer().any { it.attachmentUrls.isNotEmpty() } }
    }

    /**
     * The job items of the current active booking. This needs controller, so it only works after
     * home().
     */
    private fun onServer() = runBlocking {
        app.appContainer.repository.fetchJobItems(HomeViewModel.findActiveBookingId(controller!!.get().getViewModel().state.value)).getOrThrow()
    }

    @Test
    fun notificationsShowTheUnreadCountAndOpeningOneMarksItReadAndShowsItsSection() {
        val (activity, driver) = home("9876511002")
        // A user joining with this user's referral ID: a second notice, after the welcome.
        storeSignedInSession("9876511012", referral = "FPU-9876511002", store = false)
        val viewModel = activity.getViewModel()
        viewModel.selectSection(AppSection.NOTIFICATIONS)
        // Two unread: the welcome notice and the referral notice.
        waitUntil("the notifications") { driver.screen().contains("Unread 2") }
        val opened = viewModel.state.value.notifications.first()
        driver.tap("View alert")
        waitUntil("the notification read on the server") {
            runBlocking { app.appContainer.repository.getNotifications().getOrThrow() }.first { it.id == opened.id }.isRead()
        }
        // A referral notice's section is the notifications list itself, which now holds only the unread one.
        waitUntil("the list of the unread") { driver.screen().contains("Unread 1") && driver.screen().split("View alert").size == 2 }
        assertEquals(AppSection.NOTIFICATIONS, viewModel.state.value.currentSection)
    }

    @Test
    fun aPushDeliveredToTheMessagingServiceIsPostedAndItsTapOpensItsSection() {
        val (activity, _) = home("9876511003")
        val data = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("type", "booking_accepted").putExtra("notification_id", "4242")
            .putExtra("title", "Booking accepted").putExtra("message", "Ravi accepted your booking.")
        // Flags 0 and start id 1. The push arrives as the receive intent carrying the extras
        // above.
        Robolectric.buildService(CyriRioUserFirebaseMessagingService::class.java, data).create().startCommand(0, 1)
        // single() fails if the push posted no notification or more than one.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Booking accepted", posted.extras.getString(Notification.EXTRA_TITLE))

        // The notification's saved content intent is delivered as a new intent, just as a tap
        // would. A booking_accepted push leads to bookings.
        controller!!.newIntent(shadowOf(posted.contentIntent).savedIntent)
        waitUntil("the bookings section") { activity.getViewModel().state.value.currentSection == AppSection.BOOKINGS }

        // A new token delivered to the service is the current one from then on.
        Robolectric.buildService(CyriRioUserFirebaseMessagingService::class.java, Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "NEWTOKEN"))
            .create().startCommand(0, 1)
        // Task.result is read without waiting, so the token must already be set when the service
        // returns.
        assertEquals("NEWTOKEN", FirebaseMessaging.getInstance().token.result)
    }

    @Test
    fun profileShowsTheServersDetailsAndAnEditedNameIsSaved() {
        val (activity, driver) = home("9876511004")
        activity.getViewModel().selectSection(AppSection.PROFILE)
        waitUntil("the profile") { driver.screen().contains("Bengaluru") }
        // The home entry's refresh reloads the profile (and with it the draft): edit after it has settled.
        waitUntil("the home refresh") { activity.getViewModel().state.value.notifications.isNotEmpty() }
        // After the refresh lands, a further half second passes, so a late profile reload cannot
        // overwrite the edit.
        val settled = System.currentTimeMillis() + 500
        waitUntil("a settled screen") { System.currentTimeMillis() > settled }
        // A picked photo waits as "New photo selected" until a save sends it; the next save sends the edit alone.
        driver.tap("Update photo")
        val picker = shadowOf(activity).nextStartedActivityForResult
        // This path is relative to the working directory, so the test expects to run from the
        // module root.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File("src/main/res/drawable/app_logo.png"))))
        waitUntil("the picked photo") { driver.screen().contains("New photo selected") }
        driver.tap("Save profile")
        // Both conditions must hold. A save that left "New photo selected" showing would not have
        // sent the photo.
        waitUntil("Profile saved") { activity.getViewModel().state.value.transientMessage == "Profile saved" && !driver.screen().contains("New photo selected") }
        driver.type("First name", "Meera")
        driver.tap("Save profile")
        // Checked on the server, not in local state.
        waitUntil("the saved name") { runBlocking { app.appContainer.repository.getProfile().getOrThrow() }.firstName == "Meera" }
        // The button beside Save profile opens the profile's actions, the camera among them.
        driver.tap("Actions")
        waitUntil("the action menu") { driver.screen().contains("Text \"Camera\"") }
    }

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Bookings are accepted a second after they are made.
            System.setProperty("backend.handymanStepSeconds", "1")
            // The base URL is taken from the started server and published before any test builds
            // the app's client.
            server = ApiServer(0)
            server.start()
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Both properties are cleared so the next test class does not inherit this server or
            // the one-second step.
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
            System.clearProperty("backend.handymanStepSeconds")
        }
    }
}
