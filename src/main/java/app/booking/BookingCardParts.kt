package app.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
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
import app.model.Booking
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

// The pieces BookingCard draws a booking with.

/** The booking's pin, "lat,lng" in routeLocation as the booking form sends it. */
val Booking.latitude: Double? get() = routeLocation.split(',').takeIf { it.size == 2 }?.get(0)?.trim()?.toDoubleOrNull()

/**
 * This parses the same way as latitude: there must be exactly two comma parts. "12.9, 77.6" gives
 * 77.6, while "12.9", "1,2,3" or a part that is not a number gives null.
 */
val Booking.longitude: Double? get() = routeLocation.split(',').takeIf { it.size == 2 }?.get(1)?.trim()?.toDoubleOrNull()

/** The server sends no handyman position nor distance with a booking: no distance line shows. */
val Booking.handymanLatitude: Double? get() = null

val Booking.handymanLongitude: Double? get() = null

/**
 * This is always 0.0 whatever the booking holds.
 */
val Booking.distanceKm: Double get() = 0.0

/** The great-circle distance in km between two points, or null when one is unknown. */
fun distanceBetween(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): Double? {
    // Any unknown coordinate gives null, and formatDistance then gives null too.
    if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return null
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    // This is the haversine formula with an Earth radius of 6371 km. Points one degree of latitude
    // apart give 2·6371·asin(sin 0.5°) ≈ 111.2 km.
    return 2 * 6371.0 * asin(sqrt(a))
}

/**
 * Locale.ROOT keeps a dot as the decimal sign in every locale, so 3.456 gives "Distance: 3.5 km".
 * A null km gives null.
 */
fun formatDistance(km: Double?): String? = km?.let { String.format(Locale.ROOT, "Distance: %.1f km", it) }

fun formatPaymentMethod(mode: String): String = modeLabel(mode)

fun formatStatus(status: String): String = BookingFormatting.statusLabel(status)

/**
 * This uses modeLabel, the same as formatPaymentMethod, so a payment method and a mode are worded
 * alike.
 */
fun formatMode(mode: String): String = modeLabel(mode)

fun formatTimestamp(value: String): String = formatDateTime(value)

fun isDeclinedStatus(status: String): Boolean = isDeclined(status)

/** A corner badge of the card: icon, colours and label. */
class BookingBadge(val icon: ImageVector, val background: Color, val content: Color, val label: String)

@Composable
fun BookingBadgeChip(badge: BookingBadge, modifier: Modifier) {
    // The Int overload is a percentage, so 50 gives pill-shaped ends.
    Surface(modifier = modifier, shape = RoundedCornerShape(50), color = badge.background) {
        Row(modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(badge.icon, null, tint = badge.content)
            Text(badge.label, color = badge.content)
        }
    }
}

/** The card's header: service and reference, handyman and status. */
@Composable
fun BookingHeader(booking: Booking, contentColor: Color, accentColor: Color) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A blank profession shows "Booking", e.g. "Booking · BK-42".
        Text(booking.profession.ifBlank { "Booking" } + " \u00b7 BK-" + booking.id, color = contentColor, fontWeight = FontWeight.Bold)
        Text("Handyman: " + booking.handymanName.ifBlank { "Waiting for a handyman" }, color = contentColor)
        Text("Status: " + formatStatus(booking.status), color = accentColor)
    }
}

@Composable
fun BookingFacts(facts: List<Pair<String, String>>, contentColor: Color, modifier: Modifier?) {
    InfoRows(facts, contentColor, modifier)
}

@Composable
fun BookingNote(notes: String) {
    Text("Note: $notes")
}

@Composable
fun SlotSummary(slot: String, color: Color, modifier: Modifier?) {
    Text("Slot: $slot", color = color, modifier = modifier ?: Modifier)
}

/** A row-wide action of the card (Cancel Booking): icon, title and subtitle; while [loading] a spinner shows. */
@Composable
fun BookingActionRow(
    title: String,
    subtitle: String,
    icon: ImageVector,
    color: Color,
    showChevron: Boolean,
    outlined: Boolean,
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
) {
    // While loading, the row is disabled, so repeated taps do not call onClick again. The spinner
    // replaces the icon.
    Surface(
        onClick = onClick,
        enabled = enabled && !loading,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        border = if (outlined) BorderStroke(1.dp, color.copy(alpha = 0.4f)) else null,
    ) {
        Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (loading) CircularProgressIndicator() else Icon(icon, null, tint = color)
            Column {
                Text(title, color = color, fontWeight = FontWeight.SemiBold)
                Text(subtitle)
            }
        }
    }
}

@Composable
fun BookingAttachments(urls: List<String>, color: Color) {
    // When there are no attachments, nothing is drawn. Otherwise only the count shows, not the
    // links.
    if (urls.isEmpty()) return
    Text("Attachments: ${urls.size}", color = color)
}

@Composable
fun BookingLocationRow(address: String, status: String, color: Color, modifier: Modifier?) {
    // A null modifier falls back to a plain Modifier.
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(address.ifBlank { "Address pending" }, color = color)
        Text(status, color = color)
    }
}

@Composable
fun InfoSection(title: String, lines: List<String>) {
    DetailsSection(title, lines)
}

@Composable
fun DetailsToggle(expanded: Boolean, onToggle: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onToggle, modifier = modifier) { Text(if (expanded) "Hide details" else "Show details") }
}
