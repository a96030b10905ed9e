package com.cyririo.user

import app.booking.waitUntil
import app.config.ApiConfig
import backend.ApiServer
import compose.standin.ScreenDriver
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The start without the backend: the splash keeps the error with Retry, and Retry once it runs reaches the login card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class OnboardingStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null
    private var server: ApiServer? = null

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        // The server exists only once the test has started it.
        server?.stop()
    }

    @Test
    fun startWithoutTheServerShowsTheErrorAndRetryAfterItStartsReachesLogin() {
        runBlocking { app.appContainer.sessionStore.clearSettings() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        // Nothing listens on the reserved port yet, so the start-up call fails and Retry appears.
        waitUntil("the start-up error") { driver.screen().contains("Text \"Retry\"") }

        // The server is started on the same port the app was given at start, so Retry reaches it
        // without a restart.
        server = ApiServer(port).also { it.start() }
        driver.tap("Retry")
        waitUntil("the login card") { driver.screen().contains("Text \"Mobile Number\"") }
    }

    companion object {
        /**
         * The socket is closed at once, leaving the port free until the test starts the server on
         * it.
         */
        private val port = ServerSocket(0).use { it.localPort }

        /** The app reads its backend address when the application starts, before each test. */
        @BeforeClass
        @JvmStatic
        fun noServerYet() {
            // This address is fixed before any application starts.
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun clearAddress() {
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
