package app.booking

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.location.LocationManager
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AppSection
import app.model.AuthMode
import app.model.ViewAngle
import app.model.copy
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import compose.standin.ScreenDriver
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The selfie camera from MainActivity: on the face step a blank picture is refused, one with a face passes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelfieCameraTest {
    companion object {
        /**
         * One server serves every test in the class; it starts before the first test and stops
         * after the last.
         */
        private val server = ApiServer(0)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            // Set before any test builds MainActivity, so the app's requests go to this server.
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so later test classes do not reach a stopped server.
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication

    /** One frontal face: a skin-toned oval with two dark eyes and a mouth. */
    private fun face(): Bitmap {
        // This is FaceCheckerTest's accepted face rounded to whole pixels: an oval 180 × 260 at
        // (110, 70), eyes 28 wide about 38% down at 32% and 68% across, and a 44 × 8 mouth 75%
        // down (70 + 0.75 × 260 = 265).
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(90, 120, 170))
        val skin = Paint().apply { color = Color.rgb(224, 172, 140) }
        val dark = Paint().apply { color = Color.rgb(35, 25, 25) }
        canvas.drawOval(RectF(110f, 70f, 290f, 330f), skin)
        canvas.drawOval(RectF(153f, 151f, 181f, 185f), dark)
        canvas.drawOval(RectF(219f, 151f, 247f, 185f), dark)
        canvas.drawRect(178f, 265f, 222f, 273f, dark)
        return bitmap
    }

    @Test
    fun theFaceStepRefusesABlankPictureAndPassesAFace() {
        // Cleared first so the activity starts signed out, on the login card.
        runBlocking { app.appContainer.sessionStore.clearSettings() }
        // Granted before setup, so the app has no prompt to wait on and the camera can open.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val viewModel = controller.get().getViewModel()
            val driver = ScreenDriver(controller.get().findViewById(android.R.id.content))
            waitUntil("the login card") { driver.screen().contains("Text \"Mobile Number\"") }
            // The face step is forced only once the camera permission shows in the state.
            waitUntil("the camera permission") { viewModel.state.value.deviceIntegrityState.hasCameraPermission }
            // A new user's face step, with the camera asked for ("Retake selfie").
            viewModel.updateState {
                it.copy(phase = AppScreen.REGISTRATION, authMode = AuthMode.REGISTER, registrationStep = ViewAngle.FACE, forceSelfieRecapture = true)
            }
            waitUntil("the camera") { driver.screen().contains("Text \"Frame your face\"") }

            // An all-white picture of the same size as the face holds no face at all.
            B.I_2.supplyPicture(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }, 1)
            driver.tap("Capture")
            waitUntil("the refusal") { driver.screen().contains("Text \"No face detected. Capture your face clearly.\"") }
            // A refused picture is not kept.
            assertNull(viewModel.state.value.faceBitmap)

            // The camera stays open after a refusal, so the same session takes a second picture.
            B.I_2.supplyPicture(face(), 1)
            driver.tap("Capture")
            waitUntil("the next step") { viewModel.state.value.registrationStep == ViewAngle.PROFILE }
            assertEquals("Selfie ready.", viewModel.state.value.faceVerificationResult?.detail)
            assertTrue(viewModel.state.value.capturedSelfiePath.contains("profile-pictures/user/cyririo_selfie_"))
            // Accepting the selfie closes the camera.
            assertFalse(driver.screen().contains("Frame your face"))
        } finally {
            // This sits in finally, so a failed wait still ends the activity and its jobs.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun aRestoredSessionsCaptureOnlySetsTheNewPhoto() {
        // Stored before the activity starts, so it opens on a restored session.
        storeSignedInSession("9876500021")
        // Every permission is granted and GPS is on, so device readiness lets the start reach
        // home.
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.POST_NOTIFICATIONS,
        )
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val viewModel = controller.get().getViewModel()
            val driver = ScreenDriver(controller.get().findViewById(android.R.id.content))
            // Loading must also be over, so the isLoading check after the capture is not left over
            // from start-up.
            waitUntil("home") { viewModel.state.value.phase == AppScreen.HOME && !viewModel.state.value.isLoading }
            // The profile with the camera open, as its action menu's Camera opens it.
            viewModel.selectSection(AppSection.PROFILE)
            viewModel.updateState { it.copy(forceSelfieRecapture = true) }
            waitUntil("the camera") { driver.screen().contains("Text \"Frame your face\"") }

            B.I_2.supplyPicture(face(), 1)
            driver.tap("Capture")
            waitUntil("the new photo") { driver.screen().contains("Text \"New photo selected\"") }
            // No sign-in by face: the step is past FACE, nothing is loading and home stays.
            assertEquals(ViewAngle.PROFILE, viewModel.state.value.registrationStep)
            assertFalse(viewModel.state.value.isLoading)
            assertEquals(AppScreen.HOME, viewModel.state.value.phase)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
