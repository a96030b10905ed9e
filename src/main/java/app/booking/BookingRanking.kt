package app.booking

import app.model.Booking
import app.model.BookingItem

/**
 * How bookings and jobs rank in the lists (StateTransform's comparators): live work first, then
 * what waits on the user, then accepted work, then open requests; closed ones are not ranked.
 * StateTransform names this HireRepository (an import alias): Kotlin cannot call a file facade by name.
 */
object BookingRanking {
    private val CLOSED = setOf("cancelled", "canceled", "rejected", "declined", "failed", "expired", "closed")
    private val LIVE = setOf("arrived", "otp_requested", "otp_verified", "start_requested", "in_progress", "started", "ongoing")
    private val ACCEPTED = setOf("accepted", "assigned", "confirmed")
    private val OPEN = setOf("pending", "new", "scheduled", "rescheduled")

    /**
     * Trimmed and locale-invariant lowercase, so " IN_PROGRESS " matches "in_progress".
     */
    private fun norm(status: String) = status.trim().lowercase()

    /**
     * Live, accepted and payment_requested statuses all rank 2, and open ones rank 1. Closed and
     * unknown statuses rank 0.
     */
    @JvmStatic
    fun statusRank(status: String): Int = when (norm(status)) {
        in LIVE, in ACCEPTED, "payment_requested" -> 2
        in OPEN -> 1
        else -> 0
    }

    @JvmStatic
    fun isElevatedStatus(status: String): Boolean = norm(status) in ACCEPTED

    /**
     * Only the listed closed statuses are excluded, so an unknown status still counts as ranked.
     */
    @JvmStatic
    fun isRankedBooking(booking: Booking): Boolean = norm(booking.status) !in CLOSED

    @JvmStatic
    fun isTopRankedBooking(booking: Booking): Boolean = norm(booking.status) in LIVE

    /**
     * A booking counts as elevated only once a handyman id other than 0 is set. Items have no such
     * check.
     */
    @JvmStatic
    fun isElevatedBooking(booking: Booking): Boolean = booking.handymanId != 0L && norm(booking.status) in ACCEPTED

    @JvmStatic
    fun isRankedItem(item: BookingItem): Boolean = norm(item.status) !in CLOSED

    @JvmStatic
    fun isTopRankedItem(item: BookingItem): Boolean = norm(item.status) in LIVE

    @JvmStatic
    fun isElevatedItem(item: BookingItem): Boolean = norm(item.status) in ACCEPTED
}
