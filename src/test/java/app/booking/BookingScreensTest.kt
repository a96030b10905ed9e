package app.booking

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import app.config.ApiConfig
import app.model.AppScreen
import app.model.AuthMode
import app.model.UserDraft
import app.model.UserSession
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import compose.standin.ScreenDriver
import java.net.ServerSocket
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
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
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The booking jobs from MainActivity's Bookings section, on bookings made through the stand-in backend's API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class BookingScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var server: ApiServer? = null
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity
    private lateinit var driver: ScreenDriver
    private lateinit var token: String
    /**
     * This plain client has no auth interceptor, so call adds the bearer token itself.
     */
    private val http = OkHttpClient()

    @After
    fun finish() {
        // The activity is torn down before the server stops, and the step property is cleared so
        // the next test sets its own.
        controller?.pause()?.stop()?.destroy()
        server?.stop()
        System.clearProperty("backend.handymanStepSeconds")
    }

    /** A server whose handymen take [stepSeconds] a step (0: never), a signed-in start, then the bookings made and Bookings opened. */
    private fun start(stepSeconds: Int, vararg bookings: String): List<Long> {
        System.setProperty("backend.handymanStepSeconds", stepSeconds.toString())
        server = ApiServer(port).also { it.start() }
        runBlocking {
            val repository = app.appContainer.repository
            // The code is read back from the server, which keeps the latest OTP sent to each
            // number.
            val otp = repository.requestOtp("9876543210", AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
            val verified = repository.verifyOtp(otp.id, server!!.latestOtpFor("9876543210")).getOrThrow()
            val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", "")
            val auth = repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
            token = auth.tokens.accessToken
            // The session is saved before the activity is built, so it starts signed in.
            app.appContainer.sessionStore.saveSession(
                UserSession(auth.profile.id, "Asha", "9876543210", auth.tokens.accessToken, auth.tokens.refreshToken, auth.tokens.tokenType, ""),
            )
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        // MainActivity asks for a permission at start. It is granted and the result is replayed
        // with all zeros, which is PERMISSION_GRANTED, so the app can reach home.
        waitUntil("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        waitUntil("home") { activity.getViewModel().state.value.phase == AppScreen.HOME }
        // A body after "cancelled:" makes a booking that is cancelled at once (the plan allows two open ones).
        val ids = bookings.map { body ->
            val id = call("POST", "api/mobile/user/bookings", body.removePrefix("cancelled:"))["id"]!!.jsonPrimitive.long
            if (body.startsWith("cancelled:")) call("PATCH", "api/mobile/user/bookings/$id/cancel", "{}")
            id
        }
        driver = ScreenDriver(activity.findViewById(android.R.id.content))
        driver.tap("Bookings")
        return ids
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        // The limit is 25 s. Each round moves the main looper 100 ms of fake time and sleeps 20 ms
        // of real time, so the server and OkHttp threads can answer.
        val deadline = System.currentTimeMillis() + 25_000
        while (!done()) {
            assertTrue("waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * The failure text holds the screen as it was when the wait began, not when it timed out.
     */
    private fun waitFor(text: String) = waitUntil("\"$text\" in\n${driver.screen()}") { driver.screen().contains(text) }

    private fun message() = activity.getViewModel().state.value.transientMessage

    /**
     * Every call must succeed and answer with a JSON object, or the test fails here.
     */
    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val request = Request.Builder().url(server!!.baseUrl() + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            assertTrue(text, response.isSuccessful)
            return Json.parseToJsonElement(text) as JsonObject
        }
    }

    private fun serverBooking(id: Long) = call("GET", "api/mobile/user/bookings/$id")["booking"]!!.jsonObject

    /**
     * Handyman 103 is booked by the hour and the others per visit. For example, booking(101) gives
     * {"handyman_id":101,"address":"12 MG Road","requested_fee_mode":"visit"}.
     */
    private fun booking(handyman: Int, scheduled: OffsetDateTime? = null) =
        """{"handyman_id":$handyman,"address":"12 MG Road","requested_fee_mode":"${if (handyman == 103) "hour" else "visit"}"""" +
            (scheduled?.let { ""","scheduled":true,"scheduled_time":"$it"""" } ?: "") + "}"

    /** Answers the platform date picker, then the time picker when one follows. */
    private fun pick(date: LocalDate, hour: Int? = null) {
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so December is 11.
        datePicker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The main looper is idled so that the time picker is open before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        if (hour != null) {
            val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
            // Minutes are fixed at 30, which is why the reschedule test expects ", 10:30".
            timePicker.updateTime(hour, 30)
            timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        driver.idle()
    }

    @Test
    fun bookingsShowInTheirGroupsAHandymanAcceptingShowsAfterAPollAndTheCalendarFilters() {
        // With whole seconds only, the time written into the body carries no fraction.
        val tomorrow = OffsetDateTime.now().plusDays(1).withNano(0)
        // The ids come back in booking order. The first, the cancelled one, is dropped, so now
        // belongs to 101 and later to 103, which is scheduled for tomorrow.
        val (_, now, later) = start(5, "cancelled:" + booking(102), booking(101), booking(103, tomorrow))
        waitFor("Cancelled booking")
        waitFor("Status: Pending")
        var screen = driver.screen()
        assertTrue(screen, screen.contains("Text \"Active\"") && screen.contains("Archive \u00b7 Today"))
        assertTrue(screen, screen.contains("Status: Pending") && screen.contains("Cancel Booking"))
        // The handymen accept after 5 s: the next poll shows it, and Cancel is no longer offered.
        waitFor("BK-$now")
        waitUntil("the acceptance in\n${driver.screen()}") { !driver.screen().contains("Cancel Booking") }
        screen = driver.screen()
        // later is scheduled for tomorrow, so it appears in the Upcoming group.
        assertTrue(screen, screen.contains("Job #$later") && screen.contains("Text \"Upcoming\""))
        assertEquals("accepted", serverBooking(later)["status"]!!.jsonPrimitive.content)

        driver.tap("Open bookings calendar")
        pick(tomorrow.toLocalDate())
        // The picked day's section lists that day's entry alone; clearing the filter drops it.
        waitFor("Entries: 1")
        driver.tap("Clear bookings date filter")
        driver.idle()
        assertFalse(driver.screen().contains("Entries: 1"))
    }

    @Test
    fun cancellingAPendingBookingClosesIt() {
        // With step 0 the handyman never accepts, so Cancel Booking stays on offer.
        val (id) = start(0, booking(101))
        waitFor("Cancel Booking")
        driver.tap("Cancel Booking")
        waitUntil("the cancel") { message() == "Request cancelled" }
        assertEquals("cancelled", serverBooking(id)["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun reschedulingThroughThePickersMovesTheBooking() {
        val (id) = start(1, booking(103, OffsetDateTime.now().plusDays(1).withNano(0)))
        waitFor("Pick a new time")
        driver.tap("Pick a new time")
        driver.tap("Pick")
        val day = LocalDate.now().plusDays(3)
        pick(day, 10)
        driver.tap("Save")
        waitUntil("the reschedule") { message() == "Job rescheduled" }
        val onServer = OffsetDateTime.parse(serverBooking(id)["scheduled_time"]!!.jsonPrimitive.content)
        // The comparison is made in the device's zone, because the server may answer with another
        // offset.
        assertEquals(day, onServer.atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate())
        // The pattern gives a two-digit day, a short month and a four-digit year.
        waitFor(day.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy")) + ", 10:30")
    }

    @Test
    fun payingByCashAfterTheMissingUpiIdUnlocksRating() {
        val (id) = start(1, booking(103, OffsetDateTime.now().plusSeconds(10).withNano(0)))
        waitFor("Confirm & Pay")
        assertFalse(driver.screen().contains("Rate handyman"))
        driver.tap("Confirm & Pay")
        driver.tap("UPI")
        // This handyman has no UPI id, so UPI is refused with a toast and the payment goes by
        // cash.
        assertEquals("UPI ID is not available for this handyman.", ShadowToast.getTextOfLatestToast())
        driver.tap("Cash")
        driver.tap("Payment done")
        waitFor("Rate handyman")
        assertEquals("paid", serverBooking(id)["payment_status"]!!.jsonPrimitive.content)
        assertEquals("cash", serverBooking(id)["payment_mode"]!!.jsonPrimitive.content)

        driver.tap("Rate handyman")
        for (row in listOf("Time management 5", "Behaviour 4", "Expertise 4", "Satisfaction 3")) driver.tap(row)
        driver.type("Feedback", "On time")
        driver.tap("Submit rating")
        waitUntil("the rating") { message() == "Rating saved" }
        val rated = serverBooking(id)
        assertEquals(4, rated["rating"]!!.jsonPrimitive.content.toInt())
        assertEquals("3", rated["job_satisfactory_rating"]!!.jsonPrimitive.content)
        assertEquals("On time", rated["feedback"]!!.jsonPrimitive.content)
    }

    @Test
    fun payingByUpiLaunchesThePaymentAppAndItsReturnAsksToRecordIt() {
        val (id) = start(1, booking(101))
        waitFor("Confirm & Pay")
        driver.tap("Confirm & Pay")
        driver.tap("UPI")
        val launched = shadowOf(activity).nextStartedActivityForResult.intent
        // The handyman's UPI id goes into the pa parameter, with the "@" percent-encoded as %40.
        assertTrue(launched.dataString, launched.dataString!!.startsWith("upi://pay?pa=ravi.kumar%40upi"))
        // The user leaves the UPI app with back: RESULT_CANCELED, and the app asks whether the payment was made.
        shadowOf(activity).receiveResult(launched, Activity.RESULT_CANCELED, null)
        driver.tap("Payment done")
        waitUntil("the payment") { message() == "Payment recorded" }
        assertEquals("upi", serverBooking(id)["payment_mode"]!!.jsonPrimitive.content)
    }

    @Test
    fun escalatingAnActiveBookingReachesSupport() {
        val (id) = start(1, booking(103, OffsetDateTime.now().plusDays(1).withNano(0)))
        waitFor("Escalate to support")
        driver.tap("Escalate to support")
        waitUntil("the escalation") { message()?.startsWith("Escalation sent to support.") == true }
        assertEquals("true", serverBooking(id)["escalated"]!!.jsonPrimitive.content)
        // The chat is read straight from the server with the same token, not through the screen.
        val chat = http.newCall(Request.Builder().url(server!!.baseUrl() + "api/mobile/user/chat?booking_id=$id").header("Authorization", "Bearer $token").build())
            .execute().use { it.body!!.string() }
        assertTrue(chat, chat.contains("Support ticket #"))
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
            // The property is cleared so that test classes run later do not inherit this address.
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
