package app.booking

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.config.ApiConfig
import app.model.AppScreen
import app.sync2.UiStateReducer
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class HomeViewModelTest {

    /** Runs the main looper until [done] holds; the network answers arrive from other threads. */
    private fun waitUntil(viewModel: HomeViewModel, done: (app.model.AppUiState) -> Boolean) {
        // Twenty seconds bounds the wait, so a stuck start-up fails with the last state in the
        // message instead of hanging the run.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(viewModel.state.value)) {
            assertTrue("state stuck at ${viewModel.state.value}", System.currentTimeMillis() < deadline)
            // Under Robolectric, tasks posted to the main looper run only when it is idled, so
            // without this the answers would never reach the state; the sleep lets the network
            // threads post.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun bootstrapsToLoginAndAnOtpRequestStartsTheCooldown() {
        val app = RuntimeEnvironment.getApplication() as CyriRioUserApplication
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        // As MainActivity gets it: the factory over the application's services.
        val viewModel = HireViewModelFactory(app.appContainer).create(HomeViewModel::class.java) as HomeViewModel
        // Waits for start-up to finish loading at login; the professions are loaded by then.
        waitUntil(viewModel) { it.phase == AppScreen.LOGIN && !it.isLoading }
        assertTrue(viewModel.state.value.professions.isNotEmpty())

        // The login screen's send button: the action reads the screen's copy of the state.
        viewModel.updateMobileInput("98765 43210")
        // Filled once with the current state and never updated, like the screen's copy between
        // recompositions.
        val screenState = mutableStateOf<Any?>(viewModel.state.value) as s0.T_2
        // Kind 0 is the send action. The device-check callback throws, so any call to it fails the
        // test.
        val send = PhoneVerificationAction(viewModel, { throw AssertionError("device checks failed") }, screenState, 0)
        // Taken before sending, so the 60-second lower bound holds however long the request takes.
        val before = System.currentTimeMillis()
        send.invoke()
        // The hint is set as soon as the action runs, before the server answers.
        assertEquals("Sending code to 98765 43210", viewModel.state.value.otpHint)
        waitUntil(viewModel) { it.phase == AppScreen.OTP }

        val state = viewModel.state.value
        assertEquals("9876543210", state.otpCooldownMobile)
        assertTrue(state.otpCooldownEndsAtMillis >= before + 60_000L)
        assertNotNull(state.verificationSession)
        // The code is issued on the server side and read back there per number.
        assertNotNull(ApiServer.latestOtp("9876543210"))
        // The app's tracker hands the request to analytics.
        assertTrue(FirebaseAnalytics.getInstance(app).recordedEvents().any { it.first == "otp_requested" })

        // A second request for the same number inside the cooldown is refused on the spot.
        send.invoke()
        // The seconds left depend on how much time has passed since the request, so 59 and 60 are
        // both accepted.
        assertTrue(viewModel.state.value.transientMessage!!.matches(Regex("Wait (59|60)s before requesting again.")))
        // The refusal leaves the OTP page open.
        assertEquals(AppScreen.OTP, viewModel.state.value.phase)
    }

    @Test
    fun aPickedProfessionIsStoredAndOutlastsTheStoresNextEmission() {
        val app = RuntimeEnvironment.getApplication() as CyriRioUserApplication
        val viewModel = HireViewModelFactory(app.appContainer).create(HomeViewModel::class.java) as HomeViewModel
        waitUntil(viewModel) { it.phase == AppScreen.LOGIN && !it.isLoading }
        val store = viewModel.appContainer.sessionStore
        val profession = viewModel.state.value.professions.last()

        // The search card's profession menu hands the pick to updateState.
        viewModel.updateState(UiStateReducer(6, profession))
        // Waits until the pick has been written to the store.
        waitUntil(viewModel) { runBlocking { store.searchFlow.first() }.professionId == profession.id }
        // Another key written: the store emits again, and its search criteria go back into the state.
        runBlocking { store.setPushLatestToken("token-2") }
        waitUntil(viewModel) { runBlocking { store.preferences().first() }.asMap().values.contains("token-2") }
        // One more idle lets the view model take in that emission before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // The profession survives because the search criteria read back from the store name it.
        assertEquals(profession.name, viewModel.state.value.searchCriteria.professionName)
    }

    companion object {
        private val server = ApiServer(0)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            // Set before any test builds its view model. All tests in the class share one server.
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so later test classes do not reach the stopped server.
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
