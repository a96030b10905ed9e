package app.data

import app.config.ApiConfig
import app.model.AppSection
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseMapperTest {
    private val mapper = ResponseMapper(ApiConfig("https://api.example.test/"))

    private fun json(text: String) = Json.parseToJsonElement(text).jsonObject

    @Test
    fun jobRowCarriesPaymentOtpImagesAndTimeline() {
        // The record mixes the shapes the mapper must take: an upper-case "ID", a capitalised
        // status, a fee with a thousands comma, a phone with +91, numeric payment and invoice ids,
        // and item images given both as a path and as an object with an absolute url.
        val job = mapper.parseBookingSummary(json("""
            {"ID": 42, "created_at": "2026-12-01T09:00:00+05:30", "status": "Accepted", "payment_status": "pending",
             "total_fee": "1,250.5", "scheduled_for": "2026-12-20T10:00:00+05:30", "service_name": "Plumbing",
             "handyman_name": "Ravi Kumar", "handyman_mobile": "+919876543210", "handyman_profile_picture": "/media/ravi.jpg",
             "start_otp_code": "4321", "payment_id": 1207, "invoice_id": 3309, "fee_mode": "visit", "rating": 0,
             "item_images": ["/media/tap.jpg", {"url": "https://cdn.example/leak.jpg"}],
             "timeline": [{"title": "Accepted", "status": "done", "timestamp": "2026-12-01T09:05:00+05:30", "completed": true}]}
        """))
        assertEquals(42L, job.id)
        assertEquals("accepted", job.status)
        // The comma is dropped and the fee gets two decimals: "1,250.5" becomes "1250.50".
        assertEquals("1250.50", job.totalFee)
        assertEquals("2026-12-20T10:00:00+05:30", job.scheduledFor)
        assertEquals("9876543210", job.handymanPhone)
        assertEquals("https://api.example.test/media/ravi.jpg", job.handymanProfilePicture)
        assertEquals("4321", job.startOtpCode)
        // Numeric ids gain a prefix: 1207 becomes "PAY-1207" and 3309 becomes "INV-3309".
        assertEquals("PAY-1207", job.paymentId)
        assertEquals("INV-3309", job.invoiceId)
        assertEquals(listOf("https://api.example.test/media/tap.jpg", "https://cdn.example/leak.jpg"), job.itemImages)
        assertEquals("Accepted", job.timeline.single().title)
        assertTrue(job.timeline.single().completed)
        assertFalse(job.cancelledByManagement)
        assertTrue(job.canReschedule())
        // Payment is pending, but an accepted job has no payment due yet.
        assertFalse(job.isPendingPayment())
    }

    @Test
    fun cancelledByManagementHidesTheStartOtp() {
        // Management's cancellation overrides the "accepted" status and blanks the start code.
        val payload = json("""
            {"id": 3, "status": "accepted", "start_otp_code": "9999", "cancelled_by_management": true,
             "cancellation_reason": "Handyman unavailable", "handyman_mobile": "91234 56789"}
        """)
        val job = mapper.parseBookingSummary(payload)
        assertEquals("cancelled", job.status)
        assertEquals("", job.startOtpCode)
        assertEquals("Handyman unavailable", job.cancellationReason)
        assertFalse(job.canReschedule())
        // A local number that begins with 91 keeps its digits.
        assertEquals("9123456789", job.handymanPhone)
        // The booking list's parser resolves the same record the same way.
        val booking = mapper.parseBooking(payload)
        assertEquals("cancelled", booking.status)
        assertEquals("", booking.startOtpCode)
    }

    @Test
    fun completedUnpaidJobAwaitsPaymentThenRating() {
        val unpaid = mapper.parseBookingSummary(json("""{"id": 5, "status": "payment_requested", "payment_status": "pending"}"""))
        assertTrue(unpaid.isPendingPayment())
        assertFalse(unpaid.isAwaitingRating())
        // A completed_at time turns an in_progress status into "completed".
        val paid = mapper.parseBookingSummary(json("""{"id": 5, "status": "in_progress", "completed_at": "2026-12-02T10:00:00Z", "payment_status": "paid"}"""))
        assertEquals("completed", paid.status)
        assertFalse(paid.isPendingPayment())
        assertTrue(paid.isAwaitingRating())
    }

    @Test
    fun notificationTypeChoosesTheSectionItOpens() {
        // parseNotification is called on the class, without the mapper's base URL.
        val booking = ResponseMapper.parseNotification(json("""
            {"ID": 11, "type": "booking_accepted", "title": "Booking accepted", "message": "Ravi is on the way",
             "status": "sent", "sent_at": "2026-12-01T09:06:00Z", "read_at": "", "created_at": "2026-12-01T09:06:00Z"}
        """))
        assertEquals(11L, booking.id)
        assertEquals("Booking accepted", booking.title)
        assertEquals("Ravi is on the way", booking.message)
        assertEquals(AppSection.BOOKINGS, booking.target.section)
        // An empty read_at counts as unread.
        assertFalse(booking.isRead())
        val chat = ResponseMapper.parseNotification(json("""{"id": 12, "type": "chat_payment", "read_at": "2026-12-01T10:00:00Z"}"""))
        assertEquals(AppSection.CHAT, chat.target.section)
        assertTrue(chat.isRead())
        // A type the mapper does not know, such as "promo", opens the notifications list.
        assertEquals(AppSection.NOTIFICATIONS, ResponseMapper.parseNotification(json("""{"id": 13, "type": "promo"}""")).target.section)
    }
}
