package app.model

import java.util.Locale

/**
 * One hire of a handyman as the jobs list shows it (AppUiState.jobs): schedule, place, the
 * handyman, payment, start OTP and the ratings on both sides. Amounts stay the strings they arrive
 * as.
 */
data class BookingItem(
    @JvmField val id: Long,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
    @JvmField val status: String,
    @JvmField val totalFee: String,
    @JvmField val paymentStatus: String,
    @JvmField val tierLevel: String,
    @JvmField val completedAt: String,
    @JvmField val feedback: String,
    @JvmField val scheduledFor: String,
    @JvmField val address: String,
    @JvmField val locationLabel: String,
    @JvmField val routeLocation: String,
    @JvmField val serviceName: String,
    @JvmField val handymanName: String,
    @JvmField val feeMode: String,
    @JvmField val handymanPhone: String,
    @JvmField val handymanUpiId: String,
    @JvmField val handymanProfilePicture: String,
    @JvmField val acceptedAt: String,
    @JvmField val etaRequestedAt: String,
    @JvmField val arrivedAt: String,
    @JvmField val otpRequestedAt: String,
    @JvmField val otpVerifiedAt: String,
    @JvmField val paymentRequestedAt: String,
    @JvmField val paymentMode: String,
    @JvmField val paidAt: String,
    @JvmField val paymentId: String,
    @JvmField val invoiceId: String,
    @JvmField val startOtpCode: String,
    @JvmField val userRatedHandyman: Boolean,
    @JvmField val handymanRatedUser: Boolean,
    @JvmField val rating: Int,
    @JvmField val timeManagementRating: Int,
    @JvmField val behaviourRating: Int,
    @JvmField val expertiseRating: Int,
    @JvmField val jobSatisfactoryRating: Int,
    @JvmField val userRatingByHandyman: Int,
    @JvmField val handymanFeedbackForUser: String,
    @JvmField val cancelledByManagement: Boolean,
    @JvmField val cancellationReason: String,
    @JvmField val itemImages: List<String>,
    @JvmField val timeline: List<TimelineEntry>,
) {
    /** The status trimmed and lower-cased with Locale.ROOT, as Booking.normalizedStatus does. */
    fun normalizedStatus(): String = status.trim().lowercase(Locale.ROOT)

    /** Work is done or payment was asked for, and the payment is not marked paid yet. */
    fun isPendingPayment(): Boolean =
        normalizedStatus() in setOf("completed", "payment_requested") && !paymentStatus.equals("paid", ignoreCase = true)

    /** Paid, and the user has not rated the handyman yet. */
    fun isAwaitingRating(): Boolean = paymentStatus.equals("paid", ignoreCase = true) && !userRatedHandyman

    /** A new time can be asked for while the job has not started. */
    fun canReschedule(): Boolean =
        normalizedStatus() in setOf("pending", "new", "scheduled", "rescheduled", "accepted", "assigned")

    // Bit positions count constructor fields from 0: paymentStatus is field 5, so mask 32 keeps
    // it; timeManagementRating is field 33, hence mask2 bit 1. With mask and mask2 both 0, all
    // eleven fields take the arguments, and a null String argument then throws from !!. Bits for
    // fields not among the parameters have no effect, and those fields always keep the source's
    // value. Adding or reordering constructor fields shifts every position.
    companion object {
        /**
         * The Java form of copy for the payment and rating fields: a set bit in mask (fields 0 to
         * 31 in constructor order) or mask2 (fields 32 to 42) keeps the source's value, a clear
         * bit takes the argument.
         */
        @JvmStatic
        fun copy(
            source: BookingItem, paymentStatus: String?, feedback: String?, paymentMode: String?, paidAt: String?,
            paymentId: String?, invoiceId: String?, userRatedHandyman: Boolean, timeManagementRating: Int,
            behaviourRating: Int, expertiseRating: Int, jobSatisfactoryRating: Int, mask: Int, mask2: Int,
        ): BookingItem = source.copy(
            paymentStatus = if (mask and (1 shl 5) != 0) source.paymentStatus else paymentStatus!!,
            feedback = if (mask and (1 shl 8) != 0) source.feedback else feedback!!,
            paymentMode = if (mask and (1 shl 25) != 0) source.paymentMode else paymentMode!!,
            paidAt = if (mask and (1 shl 26) != 0) source.paidAt else paidAt!!,
            paymentId = if (mask and (1 shl 27) != 0) source.paymentId else paymentId!!,
            invoiceId = if (mask and (1 shl 28) != 0) source.invoiceId else invoiceId!!,
            userRatedHandyman = if (mask and (1 shl 30) != 0) source.userRatedHandyman else userRatedHandyman,
            timeManagementRating = if (mask2 and (1 shl 1) != 0) source.timeManagementRating else timeManagementRating,
            behaviourRating = if (mask2 and (1 shl 2) != 0) source.behaviourRating else behaviourRating,
            expertiseRating = if (mask2 and (1 shl 3) != 0) source.expertiseRating else expertiseRating,
            jobSatisfactoryRating = if (mask2 and (1 shl 4) != 0) source.jobSatisfactoryRating else jobSatisfactoryRating,
        )
    }
}
