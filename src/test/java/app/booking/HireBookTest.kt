package app.booking

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AppSection
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import androidx.compose.runtime.mutableStateOf
import compose.standin.ScreenDriver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** The booking form from MainActivity: search, Hire, fee mode, map pin, address, note, a picture, submit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class HireBookTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    /** A registered user's stored session, then MainActivity with its permissions granted, at home. */
    private fun startSignedIn(mobile: String): MainActivity {
        storeSignedInSession(mobile)
        // GPS is turned on before the activity starts, or the device check blocks booking with the
        // GPS-off message.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // Waits for professions as well as home, so the profession picker has items to tap.
        waitUntil("home") { activity.getViewModel().state.value.let { it.phase == AppScreen.HOME && it.professions.isNotEmpty() } }
        return activity
    }

    @Test
    fun hireOnAResultPinsTheMapAttachesAPictureAndCreatesTheBookingFirstInTheList() {
        val activity = startSignedIn("9876500011")
        val viewModel = activity.getViewModel()
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        driver.tap("Choose profession")
        driver.tap("Electrician")
        // The stored search criteria must settle first. Otherwise, once read, they could replace
        // the profession just picked.
        waitUntilSearchStored(viewModel)
        driver.type("Location", "Bengaluru")
        driver.tap("Find handymen")
        waitUntil("results") { viewModel.state.value.let { it.currentSection == AppSection.RESULTS && !it.isLoading } }
        // Lets the results finish drawing before Hire is tapped.
        driver.idle()
        val handyman = viewModel.state.value.searchResults.first()
        driver.tap("Hire")
        // The last fee option is chosen so its mode can be checked on the stored booking at the
        // end.
        val feeOption = buildFeeOptions(handyman).last()
        driver.tap("Fee mode")
        driver.tap(describeFeeMode(feeOption))
        driver.tap("Choose on map")
        driver.type("Map", "540,200")
        waitUntil("the pin") { driver.find("Pinned at") != null }
        // The coordinates sit between "Pinned at " and ". Long press". The pattern below needs six
        // decimals on each.
        val tapped = driver.find("Pinned at")!!.text.removePrefix("Pinned at ").substringBefore(". Long press")
        assertTrue(tapped, tapped.matches(Regex("-?\\d+\\.\\d{6},-?\\d+\\.\\d{6}")))
        driver.type("Address details", "12 MG Road")
        // The GPS button pins the fix that its request brings (the typed search left no current coordinates).
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.9716; longitude = 77.5946; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        driver.tap("Use current GPS")
        // The fix padded to six decimals: 12.9716 becomes 12.971600. The marker shows the same
        // point unpadded.
        val pin = "12.971600,77.594600"
        waitUntil("the GPS pin") { driver.screen().contains("Marker \"Service location\" position=\"12.9716,77.5946\"") }
        assertTrue(driver.screen(), driver.screen().contains("Pinned at $pin."))
        // Select keeps the GPS pin as the booking's location.
        driver.tap("Select")
        assertTrue(driver.screen(), driver.screen().contains("Pinned at $pin"))
        driver.type("Notes", "Gate 2")
        // A tiny file under filesDir. Only the count of attachments is checked on the server.
        val picture = java.io.File(activity.filesDir, "part.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())) }
        driver.tap("Choose images")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        driver.idle()
        // One picture against a limit of six.
        assertTrue(driver.screen(), driver.screen().contains("1/6 selected"))
        // The GPS fix also refreshes the search; Book now waits for it.
        waitUntil("the refresh") { !viewModel.state.value.isLoading }
        driver.idle()
        driver.tap("Book now")
        waitUntil("the booking") { viewModel.state.value.let { it.transientMessage == "Booking created" && !it.isLoading } }

        val booking = viewModel.state.value.bookings.first()
        val response = runBlocking { viewModel.appContainer.api.api.getBooking(booking.id) }
        // The booking may come wrapped under "booking" or as the whole response.
        val stored = response["booking"]?.jsonObject ?: response
        // JSON strings print with their quotes, hence the trim. The numeric id below compares
        // without one.
        assertEquals(stored.toString(), pin, stored["route_location"].toString().trim('"'))
        assertEquals(stored.toString(), 1, stored["parts_attachments"]!!.jsonArray.size)
        assertEquals(handyman.id.toString(), stored["requested_handyman_id"].toString())
        assertEquals(stored.toString(), feeOption.mode, stored["fee_mode"].toString().trim('"'))
    }

    @Test
    fun submitWithoutAChosenHandymanOrOnABlockedDeviceGivesTheCodesMessage() {
        val viewModel = startSignedIn("9876500012").getViewModel()
        fun submit(): String? {
            // Six form values: the sixth is the list of picked images, the rest are empty strings.
            val form = List(6) { mutableStateOf<Any?>(if (it == 5) emptyList<PartImageDraft>() else "") as s0.T_2 }
            BookingSubmitAction(true, viewModel, "Bengaluru", "", viewModel.state.value, form[0], form[1], form[2], form[3], form[4], form[5]).invoke()
            return viewModel.state.value.transientMessage
        }
        // A device check that began before the grant may still land after home: read the device again.
        runBlocking { DeviceIntegrityRefresh(viewModel).run() }
        assertEquals("Choose a professional first.", submit())
        // The GPS-off message is checked only after the no-handyman one, since the refresh below
        // reads the device again.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        runBlocking { DeviceIntegrityRefresh(viewModel).run() }
        assertEquals("GPS is off. Turn on device location to continue using Find+.", submit())
    }

    companion object {
        /**
         * This class sets no handyman step, so bookings here keep the server's default pace.
         */
        private val server = ApiServer(0)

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
