package com.cyririo.user

import app.booking.waitUntil
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AuthMode
import app.model.UserDraft
import backend.ApiServer
import com.google.android.gms.auth.api.phone.SmsRetriever
import compose.standin.ScreenDriver
import java.util.Locale
import kotlinx.coroutines.runBlocking
import location.Geocoder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The login by number and code and the registration, driven from MainActivity's screens with the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class OnboardingLoginTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        // The controller is null when a test fails before its activity is built. Geocoder.backend
        // is a static hook, so it is reset here to keep this fake out of the next test.
        controller?.pause()?.stop()?.destroy()
        Geocoder.backend = null
    }

    /** GPS on, the device at a position (or without a fix), a geocoder that names the place, and the app started signed out. */
    private fun startSignedOutAtPosition(withFix: Boolean = true): MainActivity {
        val locationManager = app.getSystemService(LocationManager::class.java)
        // GPS is switched on in every start. Only the fix itself depends on withFix.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = 12.9716
        fix.longitude = 77.5946
        fix.time = System.currentTimeMillis()
        // Without simulateLocation the shadow has no last known location, so the app gets no
        // position.
        if (withFix) shadowOf(locationManager).simulateLocation(fix)
        // The geocoder always answers with one address. The first test waits for its sub-locality,
        // Indiranagar.
        Geocoder.backend = Geocoder.Backend { _, _, _ ->
            val address = Address(Locale.US)
            address.subLocality = "Indiranagar"
            address.locality = "Bengaluru"
            address.adminArea = "Karnataka"
            listOf(address)
        }
        // The settings are cleared before the activity is built, so its start finds no saved
        // session.
        runBlocking { app.appContainer.sessionStore.clearSettings() }
        // setup() runs create, start and resume. The controller is kept for teardown.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }

    /** Types the number and taps Continue, answers the permission prompt, then Continue sends the code. */
    private fun requestCode(activity: MainActivity, driver: ScreenDriver, mobile: String) {
        waitUntil("the login card") { driver.screen().contains("Text \"Mobile Number\"") }
        driver.type("Mobile number", mobile)
        driver.tap("Continue")
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // Robolectric does not answer a permission request on its own. The grant is recorded
        // first, and then the result is delivered by hand.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // IntArray(n) is all zeros, and 0 is PERMISSION_GRANTED, so every requested permission
        // reads as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // The second Continue waits until integrity is ready.
        waitUntil("device readiness") { activity.getViewModel().state.value.deviceIntegrityState.isReady() }
        driver.tap("Continue")
        waitUntil("the OTP page") { driver.screen().contains("Resend in") }
    }

    @Test
    fun unknownNumberIsFilledBySmsThenRegistersAtTheDevicePositionAndReachesHome() {
        val activity = startSignedOutAtPosition()
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        requestCode(activity, driver, "9876512345")
        // The SMS carries the code the backend last issued for this number. The test then expects
        // four digits in the field.
        SmsRetriever.receiveSms(app, "${backend.latestOtpFor("9876512345")} is your verification code.")
        waitUntil("the SMS code") { activity.getViewModel().state.value.otpInput.length == 4 }
        driver.tap("Verify OTP")

        waitUntil("the location from the device position") { driver.screen().contains("Text \"Indiranagar\"") }
        driver.type("First name", "Asha")
        driver.type("Last name", "Rao")
        waitUntil("Submit enabled") { !activity.getViewModel().state.value.isLoading }
        // The location fill searches only for a signed-in user: no handymen request before the account exists.
        assertNotEquals("Missing bearer token", activity.getViewModel().state.value.transientMessage)
        driver.tap("Submit")
        waitUntil("home") { activity.getViewModel().state.value.phase == AppScreen.HOME }
        assertEquals("Rao", runBlocking { app.appContainer.repository.getProfile().getOrThrow().lastName })
    }

    @Test
    fun withoutAFixTheLocationIsTypedAndRegistered() {
        val activity = startSignedOutAtPosition(withFix = false)
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        requestCode(activity, driver, "9876523456")
        SmsRetriever.receiveSms(app, "${backend.latestOtpFor("9876523456")} is your verification code.")
        waitUntil("the SMS code") { activity.getViewModel().state.value.otpInput.length == 4 }
        driver.tap("Verify OTP")
        waitUntil("the registration form") { driver.screen().contains("Text \"Full Name\"") }
        // No fix ever arrives. Advancing the main looper's clock by 11 s runs the delayed work
        // that ends the wait for a position.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11))

        waitUntil("the manual location") { driver.screen().contains("Please enter it manually.") }
        driver.type("Area, city", "Koramangala, Bengaluru")
        driver.type("First name", "Meera")
        driver.type("Last name", "Das")
        waitUntil("Submit enabled") { !activity.getViewModel().state.value.isLoading }
        driver.tap("Submit")
        waitUntil("home") { activity.getViewModel().state.value.phase == AppScreen.HOME }
        assertEquals("Koramangala, Bengaluru", runBlocking { app.appContainer.repository.getProfile().getOrThrow().location })
    }

    @Test
    fun knownNumberIsRefusedAWrongCodeAndReachesHomeWithTheRightOne() {
        runBlocking {
            val repository = app.appContainer.repository
            // The number is registered straight through the repository before the app starts, so
            // the UI login is for a known account.
            val requested = repository.requestOtp("9876598765", AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
            val verified = repository.verifyOtp(requested.id, backend.latestOtpFor("9876598765")).getOrThrow()
            val draft = UserDraft("Ravi", "Iyer", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
            repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
        }
        val activity = startSignedOutAtPosition()
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        requestCode(activity, driver, "9876598765")
        // This relies on the issued code never being 0000.
        SmsRetriever.receiveSms(app, "0000 is your verification code.")
        waitUntil("the SMS code") { activity.getViewModel().state.value.otpInput == "0000" }
        driver.tap("Verify OTP")
        waitUntil("the server's error") { activity.getViewModel().state.value.transientMessage?.startsWith("Invalid OTP.") == true }

        // The code from the UI request is the latest one, because the cooldown is 0 and the setup
        // request came first.
        driver.type("0000", backend.latestOtpFor("9876598765"))
        driver.tap("Verify OTP")
        waitUntil("home") { activity.getViewModel().state.value.phase == AppScreen.HOME }
    }

    companion object {
        private lateinit var backend: ApiServer

        /** A backend without the OTP cooldown, so a number registered here can ask for a code again at once. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // ApiServer reads the cooldown when it is constructed. The property is cleared right
            // after, so it does not reach other classes in the same JVM.
            System.setProperty("backend.otpCooldownSeconds", "0")
            // Port 0 lets the system pick a free port. baseUrl() reports the port actually used.
            backend = ApiServer(0)
            System.clearProperty("backend.otpCooldownSeconds")
            backend.start()
            // This is set before any test builds the application, which reads this property.
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            backend.stop()
            // It is cleared so a later test class does not point at a stopped server.
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
