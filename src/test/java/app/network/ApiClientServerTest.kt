package app.network

import android.app.Application
import app.config.ApiConfig
import app.data.findLong
import app.data.findTextValue
import app.model.UserSession
import app.prefs.SessionStore
import backend.ApiServer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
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

/** The app's HTTP client (MobileApi, AuthInterceptor, FileUploadRequest, ErrorMessages) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientServerTest {
    private val server = ApiServer(0)

    @Before
    fun startServer() {
        server.start()
        System.setProperty(ApiConfig.PORT_PROPERTY, server.port.toString())
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiConfig.PORT_PROPERTY)
        server.stop()
    }

    private fun requestOtp(client: ApiClient, flow: String): Long = runBlocking {
        val response = client.api.requestOtp(buildJsonObject {
            put("mobile_number", "919876543210")
            put("flow", flow)
            put("device_id", "device-1")
            put("device_name", "Test phone")
        })
        response["verification_session"]!!.jsonObject.findLong("id")!!
    }

    @Test
    fun registersThroughOtpThenReadsProfileAndUploadsPicture() = runBlocking {
        val sessionStore = SessionStore(RuntimeEnvironment.getApplication())
        val client = ApiClient(ApiConfig(), sessionStore)

        val sessionId = requestOtp(client, "register")
        val verified = client.api.verifyOtp(buildJsonObject {
            put("verification_session_id", sessionId)
            put("otp", server.latestOtpFor("9876543210"))
        })
        assertEquals("otp_verified", verified["verification_session"]!!.jsonObject.findTextValue("status"))

        val auth = client.api.register(buildJsonObject {
            put("verification_session_id", sessionId)
            put("first_name", "Asha")
            put("last_name", "Rao")
            put("city", "Bengaluru")
            put("device_id", "device-1")
            put("device_name", "Test phone")
        })
        val tokens = auth["tokens"]!!.jsonObject
        val userId = auth["user"]!!.jsonObject.findLong("id")!!
        sessionStore.saveSession(
            UserSession(userId, "Asha", "9876543210", tokens.findTextValue("access_token"), tokens.findTextValue("refresh_token"), "Bearer", ""),
        )

        // The stored access token reaches the server through AuthInterceptor, for calls and uploads alike.
        val profile = client.api.getProfile()
        assertEquals(userId, profile.findLong("id"))
        assertEquals("Asha", profile.findTextValue("first_name"))

        val picture = File(RuntimeEnvironment.getApplication().filesDir, "me.png")
        picture.writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0))
        val uploaded = client.upload(picture, "/api/mobile/user/me/profile-picture")
        assertTrue(uploaded["profile_picture"]!!.jsonPrimitive.content.contains("/media/"))
        assertEquals(uploaded["profile_picture"]!!.jsonPrimitive.content, client.api.getProfile().findTextValue("profile_picture"))
    }

    @Test
    fun refusalsReachTheUserAsTheServersText() = runBlocking {
        val client = ApiClient(ApiConfig(), SessionStore(RuntimeEnvironment.getApplication()))
        val sessionId = requestOtp(client, "login")
        val wrong = if (server.latestOtpFor("9876543210") == "0000") "1111" else "0000"

        val refused = runCatching {
            client.api.verifyOtp(buildJsonObject {
                put("verification_session_id", sessionId)
                put("otp", wrong)
            })
        }.exceptionOrNull()!!
        // The error body can be read once, so the message is taken once.
        val refusal = ErrorMessages.toUserMessage(refused)
        assertTrue(refusal, refusal.startsWith("Invalid OTP"))

        // With no stored session no bearer header goes out.
        val anonymous = runCatching { client.api.getProfile() }.exceptionOrNull()!!
        assertEquals(401, (anonymous as HttpException).code())
        assertEquals("Missing bearer token", ErrorMessages.toUserMessage(anonymous))

        val picture = File(RuntimeEnvironment.getApplication().filesDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val upload = runCatching { client.upload(picture, "api/mobile/user/me/profile-picture") }.exceptionOrNull()!!
        assertEquals("Upload failed (401): Missing bearer token", upload.message)
    }
}
