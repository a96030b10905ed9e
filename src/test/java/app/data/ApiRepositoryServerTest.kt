package app.data

import a1.DayGrouping
import android.app.Application
import app.config.ApiConfig
import app.model.AuthMode
import app.model.UserDraft
import app.model.UserSession
import app.network.ErrorMessages
import app.prefs.SessionStore
import backend.ApiServer
import e5.ImageEncoder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import u.ApiClient

/** ApiRepository over the real HTTP stack against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiRepositoryServerTest {
    private val server = ApiServer(0)

    @Before
    fun startServer() {
        server.start()
        // ApiConfig is built only inside the tests, after this property is set.
        System.setProperty(ApiConfig.PORT_PROPERTY, server.port.toString())
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiConfig.PORT_PROPERTY)
        server.stop()
    }

    private fun repository(sessionStore: SessionStore): ApiRepository {
        val config = ApiConfig()
        return ApiRepository(ApiClient(config, sessionStore), config, ImageEncoder(), sessionStore, DayGrouping(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun registersThroughOtpThenReadsProfileAndUploadsPicture() = runBlocking {
        val sessionStore = SessionStore(RuntimeEnvironment.getApplication())
        val repository = repository(sessionStore)

        // The number goes in with a space, but the server's code is looked up under the ten
        // digits, so the space does not reach the server.
        val requested = repository.requestOtp("98765 43210", AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
        val verified = repository.verifyOtp(requested.id, server.latestOtpFor("9876543210")).getOrThrow()
        assertEquals(requested.id, verified.id)
        assertTrue(verified.otpVerifiedAt.isNotBlank())

        val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
        val auth = repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
        assertTrue(auth.tokens.accessToken.isNotBlank())
        sessionStore.saveSession(
            UserSession(auth.profile.id, "Asha", "9876543210", auth.tokens.accessToken, auth.tokens.refreshToken, auth.tokens.tokenType, ""),
        )

        // The stored token reaches the server through AuthInterceptor.
        val profile = repository.getProfile().getOrThrow()
        assertEquals(auth.profile.id, profile.id)
        assertEquals("Asha", profile.firstName)
        assertEquals("9876543210", profile.mobileNumber)

        val picture = File(RuntimeEnvironment.getApplication().filesDir, "me.png")
        // The file holds a PNG signature and one more byte: the upload needs a file, not a
        // decodable image.
        picture.writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0))
        assertTrue(repository.uploadProfilePicture(picture.path).contains("/media/"))

        // Chat items come in the order of their ids' numbers (the server's ids pass 9 among these).
        repeat(8) { repository.sendMessage("Note $it", null, emptyList()).getOrThrow() }
        val ids = repository.fetchJobItems(null).getOrThrow().map { it.id.toLong() }
        // The ids are compared as numbers because, as strings, "10" would sort before "9".
        assertEquals(ids.sorted(), ids)
    }

    @Test
    fun wrongCodeAndMissingTokenAreRefused() = runBlocking {
        val repository = repository(SessionStore(RuntimeEnvironment.getApplication()))
        val requested = repository.requestOtp("9123456780", AuthMode.LOGIN, "device-2", "Test phone", "").getOrThrow()
        // This picks whichever of the two codes differs from the one issued, so the code sent is
        // always wrong.
        val wrong = if (server.latestOtpFor("9123456780") == "0000") "1111" else "0000"

        // The !! fails the test if the wrong code is accepted.
        val refused = repository.verifyOtp(requested.id, wrong).exceptionOrNull()!!
        val refusal = ErrorMessages.toUserMessage(refused)
        assertTrue(refusal, refusal.startsWith("Invalid OTP"))

        // Without a stored session no bearer header goes out, and the server's error text is shown.
        val anonymous = repository.getProfile().exceptionOrNull()!!
        assertEquals(401, (anonymous as HttpException).code())
        assertEquals("Missing bearer token", ErrorMessages.toUserMessage(anonymous))
    }
}
