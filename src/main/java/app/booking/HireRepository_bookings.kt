@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.BookingItem
import app.model.TimelineEntry
import java.time.OffsetDateTime
import java.util.Locale

/** The items as lines, in [color]. */
@JvmName("itemList")
@Composable
fun itemList(items: List<Any?>, color: Color) {
    // A null item prints as "null".
    Column { items.forEach { Text(it.toString(), color = color) } }
}

/** The items as lines with the one at [selectedIndex] marked; [time] is when the list was read (epoch millis). */
@Composable
fun itemSelector(items: List<Any?>, selectedIndex: Int, time: Long) {
    Column {
        // If selectedIndex is out of range, no line is bold.
        items.forEachIndexed { index, item ->
            Text(item.toString(), fontWeight = if (index == selectedIndex) FontWeight.Bold else null)
        }
    }
}

/** A job's status label for its chip, e.g. "Payment requested". */
fun statusOf(item: BookingItem): String = BookingFormatting.statusLabel(item.status)

// ---- The job card (BookingCardContent2) ----

/** A status code, trimmed and in lower case. */
fun normalizeStatus(status: String): String = status.trim().lowercase(Locale.ROOT)

/**
 * Case and outer spaces are ignored: " REJECTED " matches.
 */
fun isDeclined(status: String): Boolean = normalizeStatus(status) in setOf("declined", "rejected")

fun isCancelledStatus(status: String): Boolean = normalizeStatus(status) in setOf("cancelled", "canceled")

/** The job's status as its label ("Payment requested"). */
fun statusLabel(item: BookingItem): String = BookingFormatting.statusLabel(item.status)

/** How the job stands with its payment: "Paid by cash", "Payment requested" or "Payment pending". */
fun paymentLabel(item: BookingItem): String = when {
    // The mode is added only when it is not blank, so a blank mode gives just "Paid".
    item.paymentStatus.equals("paid", ignoreCase = true) ->
        "Paid" + item.paymentMode.takeIf { it.isNotBlank() }?.let { " by " + modeLabel(it).lowercase(Locale.ROOT) }.orEmpty()
    item.paymentStatus.isBlank() -> "Payment pending"
    else -> "Payment " + normalizeStatus(item.paymentStatus).replace('_', ' ')
}

/** A fee or payment mode code as words: "visit" gives "Visit", "upi" gives "UPI". */
fun modeLabel(mode: String): String =
    if (mode.equals("upi", ignoreCase = true)) "UPI" else BookingFormatting.statusLabel(mode)

/** An amount as the server sends it ("250.00"), shown as money; text that is no number stays as it is. */
fun formatAmount(amount: String): String = amount.trim().toDoubleOrNull()?.let { formatAmount(it) } ?: amount

/** An ISO time as "12 Dec 2026, 04:30 PM"; other text stays as it is. */
fun formatDateTime(value: String): String =
    runCatching { OffsetDateTime.parse(value.trim()).format(BookingFormatting.dateTimeFormatter) }.getOrDefault(value)

/** The mean of the four ratings that were given (0 means not given), or null when none was. */
fun averageRating(expertise: Int, time: Int, behaviour: Int, satisfaction: Int): Double? =
    listOf(expertise, time, behaviour, satisfaction).filter { it > 0 }.takeIf { it.isNotEmpty() }?.average()

/**
 * Locale.ROOT keeps a dot, so 4.5 gives "Rating: 4.5 / 5". A null rating gives null.
 */
fun ratingText(rating: Double?): String? = rating?.let { String.format(Locale.ROOT, "Rating: %.1f / 5", it) }

/** Whether the card's expanded flag (a state of Boolean) is set. */
fun isExpanded(state: s0.T_2): Boolean = state.value == true

/** The header inside the job card: service, reference, handyman, status and slot. */
@JvmName("CardHeader")
@Composable
fun CardHeader(item: BookingItem, contentColor: Color, slotLabel: String, accentColor: Color) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A blank service name shows as "Booking", for example "Booking · Job #42".
        Text(item.serviceName.ifBlank { "Booking" } + " \u00b7 Job #" + item.id, color = contentColor, fontWeight = FontWeight.Bold)
        if (item.handymanName.isNotBlank()) Text("Handyman: " + item.handymanName, color = contentColor)
        Text("Status: " + statusLabel(item), color = accentColor)
        // The slot line is left out when the label is blank.
        if (slotLabel.isNotBlank()) Text("Slot: $slotLabel", color = contentColor)
    }
}

@JvmName("SlotInfo")
@Composable
fun SlotInfo(slot: String, color: Color, modifier: Modifier?) {
    Text("Slot: $slot", color = color, modifier = modifier ?: Modifier)
}

/** A tappable tile of the card's action row: icon, title and subtitle; [available] false greys it. */
@JvmName("ActionTile")
@Composable
fun ActionTile(
    title: String,
    subtitle: String,
    icon: Any,
    badge: String? = null,
    tint: Color,
    background: Color = Color.Unspecified,
    wide: Boolean = false,
    emphasized: Boolean = false,
    enabled: Boolean = true,
    available: Boolean = true,
    onClick: () -> Unit,
) {
    // The tile takes clicks only when it is both enabled and available.
    Surface(
        onClick = onClick,
        enabled = enabled && available,
        shape = RoundedCornerShape(16.dp),
        color = background,
        border = BorderStroke(1.dp, tint.copy(alpha = 0.2f)),
    ) {
        Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any icon that is not an ImageVector fails this cast at runtime.
            Icon(icon as ImageVector, null, tint = tint)
            Column {
                Text(title, fontWeight = if (emphasized) FontWeight.Bold else FontWeight.SemiBold)
                Text(subtitle)
                if (badge != null) Text(badge)
            }
        }
    }
}

/** Label and value lines of the card. */
@JvmName("InfoRows")
@Composable
fun InfoRows(rows: List<Pair<String, String>>, color: Color, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) { rows.forEach { (label, value) -> Text("$label: $value", color = color) } }
}

@Composable
fun NoteText(note: String) {
    Text("Note: $note")
}

/** The job's timeline: each step with its time, the ones not reached marked as pending. */
@JvmName("StatusHistory")
@Composable
fun StatusHistory(timeline: List<TimelineEntry>, color: Color) {
    // An empty timeline draws nothing, not even the column.
    if (timeline.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        for (entry in timeline) {
            // A step marked completed but with a blank timestamp still shows as pending.
            val time = if (entry.completed && entry.timestamp.isNotBlank()) formatDateTime(entry.timestamp) else "pending"
            Text(entry.title + " \u00b7 " + time, color = color)
        }
    }
}

@JvmName("AddressStatusRow")
@Composable
fun AddressStatusRow(address: String, status: String, color: Color, modifier: Modifier?) {
    // A null modifier still gets fillMaxWidth, so the status is always pushed to the far edge.
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // A blank address shows as "Address pending".
        Text(address.ifBlank { "Address pending" }, color = color)
        Text(status, color = color)
    }
}

@Composable
fun LinkButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

@Composable
fun ExpandToggle(expanded: Boolean, onToggle: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onToggle, modifier = modifier) { Text(if (expanded) "Hide details" else "Show details") }
}

/** The card's corner badge ("Completed booking", "Cancelled booking", ...). */
@Composable
fun CornerBadge(spec: CardCornerSpec, modifier: Modifier) {
    StatusBadge(spec.contentDescription, Color(spec.containerColor), Color(spec.contentColor))
}

/** One rating row of the rating form: its label and five stars; tapping star n sets the rating to n. */
@Composable
fun RatingRow(label: String, value: Int, onChange: (Int) -> Unit) {
    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Text("$label: $value/5")
        // Stars 1 to value show filled. A tap passes that star's number, so this row only sets
        // ratings 1 to 5.
        for (star in 1..5) {
            TextButton(onClick = { onChange(star) }) { Text("$label $star" + if (star <= value) " \u2605" else " \u2606") }
        }
    }
}
