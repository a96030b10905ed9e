package app.model

/**
 * One payment row (AppUiState.payments); amounts are the formatted strings the mapper makes.
 */
data class PaymentItem(
    @JvmField val id: Long,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
    @JvmField val amount: String,
    @JvmField val platformFee: String,
    @JvmField val handymanShare: String,
    @JvmField val paymentMode: String,
    @JvmField val status: String,
    @JvmField val paidAt: String,
    @JvmField val paymentId: String,
    @JvmField val invoiceId: String,
    @JvmField val jobId: Long,
)
