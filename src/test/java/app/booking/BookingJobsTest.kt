package app.booking

import android.os.Looper
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AppSection
import app.model.AppUiState
import app.model.AuthMode
import app.model.UserDraft
import app.model.UserSession
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import java.net.ServerSocket
import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config

/** The booking jobs of the view model against the stand-in backend: list, reschedule, cancel, pay, rate, escalate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class BookingJobsTest {
    private var server: ApiServer? = null
    private val http = OkHttpClient()
    private lateinit var viewModel: HomeViewModel

    /** The user's current access token (signing in on start-up replaces the first one). */
    private val token: String get() = viewModel.state.value.session!!.accessToken

    @After
    fun stopServer() {
        // The view model outlives the test's application: stop its loops before the next test's server starts.
        if (this::viewModel.isInitialized) viewModel.viewModelScope.cancel()
        server?.stop()
        System.clearProperty("backend.handymanStepSeconds")
    }

    /** A server whose handymen take [stepSeconds] a step (0: never), and a signed-in view model on it. */
    private fun signedIn(stepSeconds: Int): HomeViewModel {
        System.setProperty("backend.handymanStepSeconds", stepSeconds.toString())
        server = ApiServer(port).also { it.start() }
        val app = RuntimeEnvironment.getApplication() as CyriRioUserApplication
        val services = app.appContainer
        runBlocking {
            val repository = services.repository
            val otp = repository.requestOtp("9876543210", AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
            val verified = repository.verifyOtp(otp.id, server!!.latestOtpFor("9876543210")).getOrThrow()
            val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
            val auth = repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
            services.sessionStore.saveSession(
                UserSession(auth.profile.id, "Asha", "9876543210", auth.tokens.accessToken, auth.tokens.refreshToken, auth.tokens.tokenType, ""),
            )
        }
        viewModel = HireViewModelFactory(services).create(HomeViewModel::class.java) as HomeViewModel
        waitUntil(viewModel) { it.phase == AppScreen.HOME && !it.isLoading }
        return viewModel
    }

    /** Runs the main looper (its clock too, for the polling delays) until [done] holds; the network answers arrive from other threads. */
    private fun waitUntil(viewModel: HomeViewModel, done: (AppUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(viewModel.state.value)) {
            assertTrue("state stuck at ${viewModel.state.value}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** A call straight to the server with the user's token, as another device of the user would make it. */
    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val request = Request.Builder()
            .url(server!!.baseUrl() + path)
            .header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .build()
        http.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            assertTrue(text, response.isSuccessful)
            val json = Json.parseToJsonElement(text)
            return if (json is JsonObject) json else JsonObject(mapOf("items" to json))
        }
    }

    private fun book(): Long =
        call("POST", "api/mobile/user/bookings", """{"handyman_id":101,"address":"12 MG Road","requested_fee_mode":"visit"}""")["id"]!!
            .jsonPrimitive.long

    private fun serverBooking(id: Long): JsonObject = call("GET", "api/mobile/user/bookings/$id")["booking"]!!.jsonObject

    private fun HomeViewModel.booking(id: Long) = state.value.bookings.firstOrNull { it.id == id }

    @Test
    fun bookingsLoadWithTheirStatusAndAServerChangeShowsAfterAPoll() {
        val viewModel = signedIn(0)
        val open = book()
        val dropped = book()
        call("PATCH", "api/mobile/user/bookings/$dropped/cancel", "{}")
        viewModel.syncBookings()
        waitUntil(viewModel) { it.bookings.size == 2 }
        assertEquals("pending", viewModel.booking(open)!!.normalizedStatus())
        assertEquals("cancelled", viewModel.booking(dropped)!!.normalizedStatus())
        // No handyman has accepted yet: neither is a job, and the open one has no handyman.
        assertTrue(viewModel.state.value.jobs.isEmpty())
        assertEquals(0L, viewModel.booking(open)!!.handymanId)

        // Cancelled elsewhere: the poll of the home screen brings the new status in.
        call("PATCH", "api/mobile/user/bookings/$open/cancel", "{}")
        viewModel.startPolling()
        waitUntil(viewModel) { viewModel.booking(open)?.normalizedStatus() == "cancelled" }
        assertTrue(viewModel.state.value.jobs.isEmpty())
    }

    @Test
    fun rescheduleMovesTheBookingOnTheServer() {
        val viewModel = signedIn(0)
        val id = book()
        val time = OffsetDateTime.now().plusDays(2).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        viewModel.rescheduleJob(time, id)
        waitUntil(viewModel) { it.transientMessage == "Job rescheduled" }
        val onServer = serverBooking(id)
        assertEquals(OffsetDateTime.parse(time).toInstant(), OffsetDateTime.parse(onServer["scheduled_time"]!!.jsonPrimitive.content).toInstant())
        waitUntil(viewModel) { viewModel.booking(id)?.scheduledTime?.isNotBlank() == true }
    }

    @Test
    fun cancellingAPendingBookingReturnsToSearch() {
        val viewModel = signedIn(0)
        val id = book()
        viewModel.syncBookings()
        waitUntil(viewModel) { viewModel.booking(id) != null }
        viewModel.cancelPendingBooking(viewModel.booking(id)!!)
        waitUntil(viewModel) { it.transientMessage == "Request cancelled" }
        assertEquals(AppSection.SEARCH, viewModel.state.value.currentSection)
        waitUntil(viewModel) { viewModel.booking(id)?.normalizedStatus() == "cancelled" }
        assertEquals("cancelled", serverBooking(id)["status"]!!.jsonPrimitive.content)
    }

    /** A booking the handyman has finished and asked payment for (steps of one second). */
    private fun finishedBooking(viewModel: HomeViewModel): Long {
        val id = book()
        waitUntil(viewModel) {
            if (viewModel.booking(id)?.isPendingPayment() != true) viewModel.syncBookings()
            viewModel.booking(id)?.isPendingPayment() == true
        }
        return id
    }

    @Test
    fun payingByCashMarksTheBookingPaidAndOffersRating() {
        val viewModel = signedIn(1)
        val id = finishedBooking(viewModel)
        val item = viewModel.state.value.jobs.first { it.id == id }
        val processing = mutableStateOf<Any?>(true) as s0.T_2
        // The payment sheet's choice: UPI without the handyman's UPI id stays on the sheet with a notice.
        PaymentModeHandler(false, RuntimeEnvironment.getApplication(), null, { _: Any?, _: Any? -> throw AssertionError("no fallback for UPI") }, item, processing, null)
            .invoke("upi")
        assertEquals("UPI ID is not available for this handyman.", ShadowToast.getTextOfLatestToast())
        assertEquals(false, processing.value)
        // Cash goes to the fallback with the booking id, which records the payment.
        PaymentModeHandler(false, RuntimeEnvironment.getApplication(), null, { bookingId: Any?, mode: Any? -> viewModel.submitPayment(mode as String, bookingId as Long) }, item, processing, null)
            .invoke("cash")
        waitUntil(viewModel) { viewModel.booking(id)?.isAwaitingRating() == true }
        val onServer = serverBooking(id)
        assertEquals("cash", onServer["payment_mode"]!!.jsonPrimitive.content)
        assertEquals("paid", onServer["payment_status"]!!.jsonPrimitive.content)
    }

    @Test
    fun ratingAPaidBookingIsSaved() {
        val viewModel = signedIn(1)
        val id = finishedBooking(viewModel)
        call("POST", "api/mobile/user/payments", """{"booking_id":$id,"payment_mode":"cash","amount":250}""")
        viewModel.submitRating(5, 4, 4, 3, id, "On time")
        waitUntil(viewModel) { it.transientMessage == "Rating saved" }
        val onServer = serverBooking(id)
        assertEquals(4, onServer["rating"]!!.jsonPrimitive.content.toDouble().toInt())
        assertEquals(5, onServer["time_management_rating"]!!.jsonPrimitive.content.toInt())
        assertEquals("On time", onServer["feedback"]!!.jsonPrimitive.content)
    }

    @Test
    fun escalationReachesSupport() {
        val viewModel = signedIn(0)
        val id = book()
        viewModel.escalateBooking(id)
        waitUntil(viewModel) { it.transientMessage?.startsWith("Escalation sent to support.") == true }
        assertEquals("true", serverBooking(id)["escalated"]!!.jsonPrimitive.content)
        val chat = call("GET", "api/mobile/user/chat?booking_id=$id")
        assertTrue(chat.toString(), chat.toString().contains("Support ticket #"))
    }

    companion object {
        /** One port for every test's server: the app reads its base URL once, when it starts. */
        private val port = ServerSocket(0).use { it.localPort }

        @BeforeClass
        @JvmStatic
        fun pointAppAtServer() {
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun clearAddress() {
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
