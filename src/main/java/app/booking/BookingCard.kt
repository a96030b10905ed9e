/*
 * Draws one booking as a card. Each constructor flag decides which rows appear inside a column,
 * and a status badge can overlay the card's top-right corner. mapState acts as the card's expanded
 * flag: in compact mode it reveals attachments and the address, and with showDetails it shows the
 * full details list. The caller owns both MutableState values and the callbacks. The card only
 * reads and writes the states and calls the callbacks with this booking.
 */
package app.booking

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.Booking

/**
 * Holds all display options as constructor values, so a caller builds a new instance for each set
 * of options and then calls Content inside a ColumnScope.
 */
class BookingCard(
    private val showPrice: Boolean,
    private val booking: Booking,
    private val isCompact: Boolean,
    private val accentColor: Color,
    private val contentColor: Color,
    private val showNotes: Boolean,
    private val notes: String,
    private val showSlot: Boolean,
    private val slot: String,
    private val onCancel: ((Booking) -> Unit)?,
    private val cancelEnabled: Boolean,
    private val cancelPending: Boolean,
    private val address: String,
    private val showAddress: Boolean,
    private val mapState: MutableState<Boolean>,
    private val showDetails: Boolean,
    private val showChatButton: Boolean,
    private val onChat: ((Context, Booking) -> Unit)?,
    private val isCompleted: Boolean,
    private val showTimestamps: Boolean,
    private val context: Context,
    private val chatOpening: MutableState<Boolean>,
) {
    @Composable
    fun ColumnScope.Content() {
        // A Box is used so the badge drawn after the column sits on top of it.
        Box(modifier = Modifier.fillMaxWidth()) {
            // When the price row is shown, the column keeps a minimum height of 148dp.
            Column(
                modifier = Modifier.padding(16.dp).then(if (showPrice) Modifier.heightIn(min = 148.dp) else Modifier),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Compact cards tint the header with the accent colour at 10% alpha. Full cards
                // use a fixed light fill with a faint outline border.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(20.dp),
                    color = if (isCompact) accentColor.copy(alpha = 0.1f) else Color(0xFFF8FAFD),
                    border = BorderStroke(
                        1.dp,
                        if (isCompact) contentColor.copy(alpha = 0.12f)
                        else MaterialTheme.colorScheme.outline.copy(alpha = 0.08f),
                    ),
                ) {
                    BookingHeader(booking, contentColor, accentColor)
                }
                BookingFacts(
                    buildList {
                        // A blank amount falls back to totalFee. For example, amount "" and
                        // totalFee "450" gives formatAmount("450").
                        add("Amount" to formatAmount(booking.amount.ifBlank { booking.totalFee }))
                        add("Slot" to slot)
                        // The payment row is added only in compact mode and only when paymentMode
                        // is not blank.
                        val payment = booking.paymentMode.takeIf { it.isNotBlank() && isCompact }
                        if (payment != null) {
                            add("Payment" to formatPaymentMethod(payment))
                        }
                    },
                    contentColor,
                    null,
                )
                // Notes appear exactly once when they are not blank: here when showNotes is true,
                // otherwise further down after the location row.
                if (showNotes && notes.isNotBlank()) {
                    BookingNote(notes)
                }
                if (showSlot && !isCompact) {
                    SlotSummary(slot, contentColor, null)
                }
                // Cancelling is offered only while no handyman is assigned (handymanId 0), the
                // normalized status is in the listed set, and a callback was supplied.
                if (booking.handymanId == 0L &&
                    booking.normalizedStatus() in setOf("pending", "new", "scheduled", "rescheduled")
                ) {
                    if (onCancel != null) {
                        BookingActionRow(
                            title = "Cancel Booking",
                            subtitle = "Close before handyman accepts",
                            icon = Icons.Filled.Close,
                            color = MaterialTheme.colorScheme.error,
                            showChevron = true,
                            outlined = true,
                            enabled = cancelEnabled,
                            loading = cancelPending,
                            onClick = { onCancel(booking) },
                        )
                    }
                }
                // Full cards always show attachments. Compact cards show them only while expanded.
                if (!isCompact || mapState.value) {
                    BookingAttachments(booking.itemImageUrls, contentColor)
                }
                if (showPrice) {
                    // The status text takes the first match: "Completed" when isCompleted, then
                    // the formatted payment method, then the formatted raw status.
                    val statusText = buildString {
                        if (isCompleted) {
                            append("Completed")
                        } else if (booking.paymentMode.isNotBlank()) {
                            append(formatPaymentMethod(booking.paymentMode))
                        } else {
                            append(formatStatus(booking.status))
                        }
                    }
                    BookingLocationRow(address, statusText, contentColor, null)
                }
                if (!showNotes && notes.isNotBlank()) {
                    BookingNote(notes)
                }
                // The address section needs showAddress and a non-blank address. Compact cards
                // also need to be expanded.
                if (showAddress && address.isNotBlank() && (!isCompact || mapState.value)) {
                    InfoSection("Address", listOf(address))
                }
                if (isCompact) {
                    val expanded = mapState.value
                    // The toggle lambda is remembered per mapState object, so it keeps the same
                    // identity across recompositions until a different state object is passed.
                    val onToggle = remember(mapState) { { mapState.value = !mapState.value } }
                    DetailsToggle(expanded, onToggle, Modifier.align(Alignment.End))
                }
                // The details list depends on mapState even for full cards, which have no toggle
                // here. Its value must then come from the caller.
                if (mapState.value && showDetails) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        InfoSection(
                            "Booking details",
                            buildList {
                                add("Amount: " + formatAmount(booking.amount.ifBlank { booking.totalFee }))
                                add("Status: " + booking.status.replaceFirstChar { it.uppercase() })
                                add("Slot: $slot")
                                // The mode falls back from feeMode to requestedFeeMode, then to
                                // "visit" when both are blank.
                                add("Mode: " + formatMode(booking.feeMode.ifBlank { booking.requestedFeeMode.ifBlank { "visit" } }))
                                add("Address: ${address.ifBlank { "Pending" }}")
                                // Each timestamp and payment line needs both a non-blank value and
                                // showTimestamps.
                                booking.paymentMode.takeIf { it.isNotBlank() && showTimestamps }
                                    ?.let { add("Payment: " + formatPaymentMethod(it)) }
                                booking.paymentRequestedAt.takeIf { it.isNotBlank() && showTimestamps }
                                    ?.let { add("Requested: " + formatTimestamp(it)) }
                                booking.paidAt.takeIf { it.isNotBlank() && showTimestamps }
                                    ?.let { add("Paid: " + formatTimestamp(it)) }
                                booking.completedAt.takeIf { it.isNotBlank() && showTimestamps }
                                    ?.let { add("Completed: " + formatTimestamp(it)) }
                                // A positive stored distanceKm is used as is. Otherwise the
                                // distance is computed from the booking and handyman coordinates.
                                // The line is added only if formatDistance returns non-null.
                                formatDistance(
                                    booking.distanceKm.takeIf { it > 0.0 } ?: distanceBetween(
                                        booking.latitude,
                                        booking.longitude,
                                        booking.handymanLatitude,
                                        booking.handymanLongitude,
                                    ),
                                )?.let { add(it) }
                                booking.notes.takeIf { it.isNotBlank() }?.let { add("Notes: $it") }
                            },
                        )
                    }
                }
                if (showChatButton) {
                    if (onChat != null) {
                        // chatOpening is set to true before onChat runs. Nothing in this card sets
                        // it back.
                        Button(
                            onClick = {
                                chatOpening.value = true
                                onChat(context, booking)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(14.dp),
                        ) {
                            Text("Chat")
                        }
                    }
                }
            }
            // The checks run in order, so a status matching several cases gets the declined badge
            // first, then cancelled, then completed.
            val badge = when {
                isDeclinedStatus(booking.status) ->
                    BookingBadge(Icons.Filled.Close, Color(0xFFF8D7DA), Color(0xFF8A1C1C), "Declined booking")
                isCancelledStatus(booking.status) ->
                    BookingBadge(Icons.Filled.Warning, Color(0xFFFBE2B7), Color(0xFF8A5A12), "Cancelled booking")
                normalizeStatus(booking.status) == "completed" ->
                    BookingBadge(Icons.Filled.CheckCircle, Color(0xFFD6F5E8), Color(0xFF137A4B), "Completed booking")
                else -> null
            }
            // The chip is aligned to the Box's top-right corner, with 10dp inset from the top and
            // end.
            if (badge != null) {
                BookingBadgeChip(badge, Modifier.align(Alignment.TopEnd).padding(top = 10.dp, end = 10.dp))
            }
        }
    }
}
