package com.cyririo.user

import android.Manifest
import android.location.LocationManager
import app.booking.storeSignedInSession
import app.booking.waitUntil
import app.config.ApiConfig
import app.model.AppScreen
import backend.ApiServer
import compose.standin.ScreenDriver
import kotlinx.coroutines.runBlocking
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

/** MainActivity as Android starts it, with a stored session: the permission prompt, then home or the GPS message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null

    /** Ends the activity, so its view model's jobs stop before the next test stores another session. */
    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun gps(on: Boolean) {
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, on)
    }

    /** Starts MainActivity, waits for the app's permission request and answers it with every permission granted. */
    private fun startAndGrant(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        // The request is waited for, since it may come only after setup returns.
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // Granted on the shadow first, so later permission checks agree with the answer.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // IntArray(n) is all zeros, and 0 is PERMISSION_GRANTED, so every permission reads as
        // granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        return activity
    }

    @Test
    fun signedOutStartShowsTheLoginCardAndContinueSendsTheCode() {
        // Cleared so the activity starts signed out.
        runBlocking { app.appContainer.sessionStore.clearSettings() }
        gps(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        waitUntil("the login card") { driver.screen().contains("Text \"Mobile Number\"") }
        driver.type("Mobile number", "9876501234")
        driver.tap("Continue")
        // The first Continue asks for the missing permissions; once granted, the next one requests the code.
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // Continue is tapped again only once the state reports the device ready.
        waitUntil("device readiness") { activity.getViewModel().state.value.deviceIntegrityState.isReady() }
        driver.tap("Continue")
        waitUntil("the OTP page") { driver.screen().contains("Text \"OTP Verification\"") }
    }

    @Test
    fun signedInStartAsksForThePermissionsAndGrantingThemWithGpsOnReachesHome() {
        storeSignedInSession("9876543210")
        gps(true)
        val activity = startAndGrant()
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        // This uses containsAll, not equality, because the request may list more permissions than
        // these.
        assertTrue(asked.toString(), asked.containsAll(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA)))

        waitUntil("home") { activity.getViewModel().state.value.phase == AppScreen.HOME }
        val screen = ScreenDriver(activity.findViewById(android.R.id.content)).screen()
        assertTrue(screen, screen.contains("Text \"Bookings\""))
    }

    @Test
    fun withGpsOffTheAnsweredPromptStaysAndSaysSo() {
        // No other test in this class registers this number on the server they share.
        storeSignedInSession("9123456780")
        gps(false)
        val activity = startAndGrant()

        // Waiting on the permission flag means the readiness check after the answer has run, so
        // the phase read below reflects GPS being off.
        waitUntil("the readiness check after the answer") {
            activity.getViewModel().state.value.deviceIntegrityState.hasLocationPermission
        }
        val state = activity.getViewModel().state.value
        assertEquals(AppScreen.PERMISSIONS, state.phase)
        assertTrue(!state.deviceIntegrityState.isReady())
        // Only the start of the message is fixed; it goes on after "GPS is off.".
        assertTrue(state.deviceIntegrityState.inactiveReason, state.deviceIntegrityState.inactiveReason!!.startsWith("GPS is off."))
    }

    companion object {
        /**
         * One server serves the whole class, and the accounts made by its tests live on it
         * together.
         */
        private val server = ApiServer(0)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            // Set before any test starts MainActivity, so the app talks to this server.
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
