@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Booking
import app.model.BookingItem
import java.util.Locale

// The bookings list's cards: a booking no handyman has taken (or a closed one) is the first commit's BookingCard; a
// booking a handyman took is its job (state.jobs) on the Java job card BookingCardContent2, whose tiles open the
// payment sheet, the rating form and the reschedule dialog below.

private const val ACCENT = 0xFF1E40AFL
/**
 * These are raw ARGB longs: BookingCardContent2 takes them as they are, and BookingCard gets them
 * wrapped in Color.
 */
private const val CONTENT = 0xFF0F172AL

/** A booking's card, as BookingEntryCard calls it; [viewModel] gives its job and the cancel action. */
@Composable
fun JobCard(
    booking: Booking,
    onPay: (Long, String) -> Unit,
    onReschedule: (String, Long) -> Unit,
    onRate: (Int, Int, Int, Int, Long, String) -> Unit,
    onEscalate: (Long) -> Unit,
    viewModel: BookingViewModel? = null,
) {
    // The job is matched by booking id. With no viewModel or no matching job, the plain booking
    // card shows.
    val job = viewModel?.state?.value?.jobs?.firstOrNull { it.id == booking.id }
    if (job == null) {
        BookingCardHost(booking, viewModel)
    } else {
        JobCardHost(job, onPay, onReschedule, onRate, onEscalate)
    }
}

/** BookingCard over a booking: its facts, Cancel Booking while no handyman has accepted, the closed badges. */
@Composable
fun BookingCardHost(booking: Booking, viewModel: BookingViewModel?) {
    val context = LocalContext.current
    // Keying remember on the booking id resets these flags when the card is reused for another
    // booking.
    val details = remember(booking.id) { mutableStateOf(false) }
    val chatOpening = remember(booking.id) { mutableStateOf(false) }
    // A blank scheduled time shows "Now" instead of a formatted slot.
    val slot = booking.scheduledTime.takeIf { it.isNotBlank() }?.let { formatDateTime(it) } ?: "Now"
    // Without a viewModel, the cancel callback is null. The completed flag is set only when the
    // normalized status is "completed".
    val card = BookingCard(
        true, booking, false, Color(ACCENT), Color(CONTENT), true, booking.notes, true, slot,
        viewModel?.let { vm -> { b: Booking -> vm.cancelPendingBooking(b) } },
        true, false, booking.address, true, details, true, false, null,
        normalizeStatus(booking.status) == "completed", true, context, chatOpening,
    )
    Card(modifier = Modifier.fillMaxWidth()) {
        with(card) { Content() }
    }
}

/** The job card (BookingCardContent2) with what its tiles open; an active job can be escalated to support. */
@Composable
fun JobCardHost(
    job: BookingItem,
    onPay: (Long, String) -> Unit,
    onReschedule: (String, Long) -> Unit,
    onRate: (Int, Int, Int, Int, Long, String) -> Unit,
    onEscalate: (Long) -> Unit,
) {
    // All four flags are keyed on the job id, so another job starts with every sheet closed.
    val payOpen = remember(job.id) { mutableStateOf(false) }
    val rateOpen = remember(job.id) { mutableStateOf(false) }
    val rescheduleOpen = remember(job.id) { mutableStateOf(false) }
    val expanded = remember(job.id) { mutableStateOf(false) }
    val slot = job.scheduledFor.takeIf { it.isNotBlank() }?.let { formatDateTime(it) } ?: "Now"
    val content = BookingCardContent2(
        false, job, false, ACCENT, CONTENT, true, false, slot, true, false, "", job.address, true,
        rateOpen as s0.T_2, true, expanded as s0.T_2, true, true, true, payOpen as s0.T_2, true, true,
        rescheduleOpen as s0.T_2,
    )
    Card(modifier = Modifier.fillMaxWidth()) {
        content.invoke(this, currentComposer, 0)
        // start_requested, pending, payment_requested, completed and closed statuses are not in
        // ESCALATABLE, so those jobs get no escalate button.
        if (normalizeStatus(job.status) in ESCALATABLE) {
            TextButton(onClick = { onEscalate(job.id) }) { Text("Escalate to support") }
        }
    }
    // The sheets are drawn after the Card, outside it, and each one only while its flag is true.
    if (payOpen.value == true) PaymentSheet(job, payOpen, onPay)
    if (rateOpen.value == true) RatingDialog(job, rateOpen, onRate)
    if (rescheduleOpen.value == true) RescheduleDialog(job, rescheduleOpen, onReschedule)
}

private val ESCALATABLE = setOf("accepted", "assigned", "confirmed", "arrived", "otp_requested", "otp_verified", "in_progress", "started", "ongoing")

/** The UPI payment intent to the handyman's UPI id for the job's amount. */
fun upiIntent(job: BookingItem): Intent = Intent(
    Intent.ACTION_VIEW,
    Uri.Builder().scheme("upi").authority("pay")
        .appendQueryParameter("pa", job.handymanUpiId)
        .appendQueryParameter("pn", job.handymanName)
        .appendQueryParameter("am", job.totalFee.trim().toDoubleOrNull()?.let { String.format(Locale.ROOT, "%.2f", it) } ?: job.totalFee)
        .appendQueryParameter("cu", "INR")
        .appendQueryParameter("tn", "Booking BK-" + job.id)
        .build(),
)

/**
 * "Confirm & Pay": the payment mode (UPI or Cash) through PaymentModeHandler; Cash, or the return from the UPI app
 * (Z0/G_2 case 8), asks whether the payment was made, and "Payment done" records it.
 */
@Composable
fun PaymentSheet(job: BookingItem, open: MutableState<Boolean>, onPay: (Long, String) -> Unit) {
    val context = LocalContext.current
    val processing = remember(job.id) { mutableStateOf(false) }
    // null means the mode is still being chosen. Once a mode is recorded, the confirm dialog shows
    // instead of the picker.
    val confirmMode = remember(job.id) { mutableStateOf<String?>(null) }
    // The first argument is ignored, and a mode that is not a String throws ClassCastException.
    val onFallback = { _: Any?, mode: Any? -> confirmMode.value = mode as String }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The activity result is not read, so any return from the UPI app leads to the
        // confirmation question.
        Z0.G_2(onFallback, job, processing, 8).invoke()
    }
    // With a blank UPI id, no intent is built and null is handed to the handler.
    val hasUpi = job.handymanUpiId.isNotBlank()
    val choose = PaymentModeHandler(hasUpi, context, if (hasUpi) upiIntent(job) else null, onFallback, job, processing as s0.T_2, launcher)
    val mode = confirmMode.value
    if (mode == null) {
        // Both modes are offered; a UPI pick without the handyman's UPI id gets the handler's message.
        VacancyPill({ open.value = false }, choose, true, true)
    } else {
        // A tap outside only clears the mode, which returns to the picker. "Not yet" also closes
        // the sheet.
        AlertDialog(
            onDismissRequest = { confirmMode.value = null },
            title = { BookingContent.CONFIRM_PAYMENT_TITLE.invoke(currentComposer, 0) },
            text = { BookingContent.PAYMENT_COMPLETED_NOTE.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { open.value = false; onPay(job.id, mode) }) { ActionButtons.paymentDoneButton.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirmMode.value = null; open.value = false }) { ActionButtons.notYetButton.invoke(this, currentComposer, 0) }
            },
        )
    }
}

/** "Rate handyman": the four ratings and the feedback (RatingSectionContent case 1), sent by FeedbackSubmitAction. */
@Composable
fun RatingDialog(job: BookingItem, open: MutableState<Boolean>, onRate: (Int, Int, Int, Int, Long, String) -> Unit) {
    // 0 means unrated. Submit stays disabled until all four ratings are above 0, and the feedback
    // may stay empty.
    val time = remember(job.id) { mutableStateOf<Any?>(0) }
    val behaviour = remember(job.id) { mutableStateOf<Any?>(0) }
    val expertise = remember(job.id) { mutableStateOf<Any?>(0) }
    val satisfaction = remember(job.id) { mutableStateOf<Any?>(0) }
    val feedback = remember(job.id) { mutableStateOf<Any?>("") }
    val form = RatingSectionContent(time as s0.T_2, behaviour as s0.T_2, expertise as s0.T_2, satisfaction as s0.T_2, feedback as s0.T_2)
    // The lambda reorders the arguments for onRate, moving the id from first to fifth place. The
    // casts expect Int ratings, a Long id and String text.
    val submit = FeedbackSubmitAction(
        { id: Any?, t: Any?, b: Any?, e: Any?, s: Any?, text: Any? -> onRate(t as Int, b as Int, e as Int, s as Int, id as Long, text as String) },
        a3.o_2(job.id),
        open as s0.T_2,
    )
    // For example, ratings of 4, 5, 0 and 3 leave Submit disabled.
    val rated = listOf(time, behaviour, expertise, satisfaction).all { (it.value as Int) > 0 }
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text("Rate handyman", fontWeight = FontWeight.Bold) },
        text = { form.invoke(currentComposer, 0) },
        confirmButton = {
            TextButton(
                onClick = { submit.invoke(time.value, behaviour.value, expertise.value, satisfaction.value, feedback.value) },
                enabled = rated,
            ) { ActionButtons.submitRatingButton.invoke(this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = { open.value = false }) { ActionButtons.laterButton.invoke(this, currentComposer, 0) } },
    )
}

/** "Reschedule": Pick runs the date and time pickers (Z0/G_2 case 9), Save sends the picked time. */
@Composable
fun RescheduleDialog(job: BookingItem, open: MutableState<Boolean>, onReschedule: (String, Long) -> Unit) {
    val context = LocalContext.current
    // "" means no time has been picked yet, and Save stays disabled until a pick.
    val picked = remember(job.id) { mutableStateOf<Any?>("") }
    // This is read at composition, so Save sends the time shown when the dialog last composed.
    val time = picked.value as String
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { BookingContent.RESCHEDULE_JOB_LABEL.invoke(currentComposer, 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(if (time.isBlank()) "No new time picked" else "New time: " + formatDateTime(time))
                TextButton(onClick = { Z0.G_2(context, job, picked, 9).invoke() }) { ActionButtons.pickButton.invoke(this, currentComposer, 0) }
            }
        },
        confirmButton = {
            TextButton(onClick = { open.value = false; onReschedule(time, job.id) }, enabled = time.isNotBlank()) {
                ActionButtons.saveButton.invoke(this, currentComposer, 0)
            }
        },
        dismissButton = { TextButton(onClick = { open.value = false }) { ActionButtons.cancelTextButton.invoke(this, currentComposer, 0) } },
    )
}

/** A job with no booking of its id in the list: its facts, and while pending Reschedule and Cancel Booking. */
@Composable
fun BookingRequestCard(request: BookingItem, onReschedule: (String, Long) -> Unit, onCancel: (Long) -> Unit) {
    val rescheduleOpen = remember(request.id) { mutableStateOf(false) }
    Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp), color = Color.White) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A blank service name shows "Booking", e.g. "Booking · Job #42".
            Text(request.serviceName.ifBlank { "Booking" } + " \u00b7 Job #" + request.id, fontWeight = FontWeight.Bold)
            StatusPill(request.status, MaterialTheme.colorScheme.secondary)
            if (request.scheduledFor.isNotBlank()) Text("Scheduled for: " + formatDateTime(request.scheduledFor))
            // A blank address falls back to the location label.
            Text("Address: " + request.address.ifBlank { request.locationLabel })
            // Reschedule and Cancel Booking show only while isPendingStatus holds.
            if (isPendingStatus(request.status)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { rescheduleOpen.value = true }) { Text("Reschedule") }
                    OutlinedButton(onClick = { onCancel(request.id) }) { Text("Cancel Booking") }
                }
            }
        }
    }
    // The dialog is drawn after the Surface, outside it, and only while its flag is true.
    if (rescheduleOpen.value) RescheduleDialog(request, rescheduleOpen, onReschedule)
}
