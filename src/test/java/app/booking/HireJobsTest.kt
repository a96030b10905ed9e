package app.booking

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.platform.ComposeView
import compose.standin.ScreenDriver
import org.robolectric.Robolectric
import app.config.ApiConfig
import app.model.AppSection
import app.model.AppUiState
import app.model.AuthMode
import app.model.UserDraft
import app.model.UserSession
import app.model.copy
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Search, shortlist and booking through the view model against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class HireJobsTest {

    private fun waitUntil(viewModel: HomeViewModel, done: (AppUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(viewModel.state.value)) {
            assertTrue("state stuck at ${viewModel.state.value}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A view model whose stored session belongs to a user registered on the backend. */
    private fun signedInViewModel(mobile: String): HomeViewModel {
        val app = RuntimeEnvironment.getApplication() as CyriRioUserApplication
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val services = app.appContainer
        runBlocking {
            val repository = services.repository
            val requested = repository.requestOtp(mobile, AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
            repository.verifyOtp(requested.id, ApiServer.latestOtp(mobile)).getOrThrow()
            val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
            val auth = repository.registerAccount(draft, requested.id, null, "device-1", "Test phone", "").getOrThrow()
            services.sessionStore.saveSession(
                UserSession(auth.profile.id, "Asha", mobile, auth.tokens.accessToken, auth.tokens.refreshToken, auth.tokens.tokenType,
                    java.time.Instant.now().plusSeconds(auth.tokens.expiresIn.toLong()).toString()),
            )
        }
        val viewModel = HireViewModelFactory(services).create(HomeViewModel::class.java) as HomeViewModel
        waitUntil(viewModel) { it.session != null && it.professions.isNotEmpty() && !it.isLoading }
        return viewModel
    }

    private fun search(viewModel: HomeViewModel, profession: String, city: String) {
        viewModel.updateSearchCriteria { it.copy(professionName = profession, city = city, locationLabel = "") }
        viewModel.searchHandymen()
        waitUntil(viewModel) { it.currentSection == AppSection.RESULTS && !it.isLoading }
    }

    private lateinit var activity: ComponentActivity

    /** The three sections of this area in a ComposeView, switched as the state's section says. */
    private fun show(viewModel: HomeViewModel): ScreenDriver {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        this.activity = activity
        val view = ComposeView(activity)
        activity.setContentView(view)
        val content: @Composable () -> Unit = {
            val state by viewModel.state.collectAsStateWithLifecycle()
            when (state.currentSection) {
                AppSection.RESULTS -> ResultsScreen(state, viewModel)
                AppSection.SHORTLIST -> ShortlistScreen(state, viewModel)
                else -> SearchScreen(state, viewModel)
            }
        }
        view.setContent(content)
        return ScreenDriver(view)
    }

    private fun settle(driver: ScreenDriver, viewModel: HomeViewModel, done: (AppUiState) -> Boolean) {
        waitUntil(viewModel, done)
        driver.idle()
    }

    @Test
    fun searchByProfessionAndCityShowsTheSeedHandymenOrNoResults() {
        val viewModel = signedInViewModel("9876500001")
        val driver = show(viewModel)
        driver.tap("Choose profession")
        driver.tap("Electrician")
        driver.type("Area or city", "Bengaluru")
        driver.tap("Find handymen")
        settle(driver, viewModel) { it.currentSection == AppSection.RESULTS && !it.isLoading }
        val results = viewModel.state.value.searchResults
        assertTrue(results.isNotEmpty())
        assertTrue(results.all { it.city == "Bengaluru" && it.profession == "Electrician" })
        assertTrue(driver.screen(), driver.screen().contains(results.first().fullName()))

        driver.tap("Back to search")
        driver.type("Area or city", "Nagpur")
        driver.tap("Find handymen")
        settle(driver, viewModel) { it.currentSection == AppSection.RESULTS && !it.isLoading && it.searchResults.isEmpty() }
        assertTrue(driver.screen(), driver.screen().contains("No results"))
    }

    @Test
    fun aBookmarkPutsTheHandymanInTheShortlistAndRemoveTakesItOut() {
        val viewModel = signedInViewModel("9876500002")
        search(viewModel, "Electrician", "Bengaluru")
        val handyman = viewModel.state.value.searchResults.first()
        val driver = show(viewModel)
        driver.tap("Save to shortlist")
        settle(driver, viewModel) { state -> state.shortlistedHandymen.any { it.id == handyman.id } }
        assertEquals("${handyman.fullName()} saved", viewModel.state.value.transientMessage)

        viewModel.selectSection(AppSection.SHORTLIST)
        settle(driver, viewModel) { it.currentSection == AppSection.SHORTLIST }
        assertTrue(driver.screen(), driver.screen().contains(handyman.fullName()))
        driver.tap("Remove")
        settle(driver, viewModel) { state -> state.shortlistedHandymen.none { it.id == handyman.id } }
        assertEquals("${handyman.fullName()} removed", viewModel.state.value.transientMessage)
        assertTrue(driver.screen(), driver.screen().contains("No shortlist saved."))
    }

    @Test
    fun theHireFormPinsTheMapAndCreatesAnInstantBookingFirstInTheList() {
        val viewModel = signedInViewModel("9876500003")
        search(viewModel, "Electrician", "Bengaluru")
        val handyman = viewModel.state.value.searchResults.first()
        val driver = show(viewModel)
        driver.tap("Hire")
        assertTrue(driver.screen(), driver.screen().contains("Handyman: ${handyman.fullName()}"))
        driver.type("Map", "540,200")
        val pin = (driver.find("Pinned at")!!.text).removePrefix("Pinned at ").substringBefore(". Long press")
        assertTrue(pin, pin.matches(Regex("-?\\d+\\.\\d{6},-?\\d+\\.\\d{6}")))
        driver.type("Address details", "12 MG Road")
        driver.type("Notes", "Gate 2")
        // A picture from the picker is copied into the app's cache and listed.
        val picture = java.io.File(activity.filesDir, "tap.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0)) }
        driver.tap("Choose images")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("1/6 selected"))
        driver.tap("Book now")
        settle(driver, viewModel) { it.transientMessage == "Booking created" && !it.isLoading }

        val booking = viewModel.state.value.bookings.first()
        assertEquals(AppSection.SEARCH, viewModel.state.value.currentSection)
        val onServer = runBlocking { viewModel.appContainer.repository.bookingHistory().getOrThrow() }
        assertTrue(onServer.any { it.id == booking.id && it.address == "12 MG Road" && it.routeLocation == pin })
        val response = runBlocking { viewModel.appContainer.api.api.getBooking(booking.id) }
        val stored = response["booking"]?.jsonObject ?: response
        assertEquals(stored.toString(), 1, stored["parts_attachments"]!!.jsonArray.size)
        // The hired handyman is asked; he is the booking's handyman once he accepts.
        assertEquals(handyman.id.toString(), stored["requested_handyman_id"].toString())
    }

    companion object {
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
