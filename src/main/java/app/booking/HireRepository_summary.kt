@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Booking
import app.model.BookingItem

/** A label over its value, the value in [color] (ColoredTextLambda kinds 0 and 1 restart it). */
@Composable
fun labelledValue(label: String, value: String, color: Long, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, color = Color(color), fontWeight = FontWeight.SemiBold)
    }
}

/** The two actions of a card side by side: [primary] as "Continue", [secondary] as "Cancel" (PairedContentLambda kind 0 restarts it). */
@Composable
fun actionButtonRow(primary: () -> Any?, secondary: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { secondary() }) { Text("Cancel") }
        TextButton(onClick = { primary() }) { Text("Continue") }
    }
}

/**
 * The tiers of a handyman's slots, one line each, the one at [slotIndex] marked in [color], with how many slots are
 * free (HireListLambda restarts it).
 */
@Composable
fun renderList(availableSlots: Int, slotIndex: Int, tiers: List<*>, color: Long) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        tiers.forEachIndexed { index, tier ->
            if (index == slotIndex) {
                Text(tier.toString(), color = Color(color), fontWeight = FontWeight.Bold)
            } else {
                Text(tier.toString())
            }
        }
        Text("$availableSlots slots available", style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The editable form of the current booking (BookingSummaryLambda, editable): the field's [label] over the job's
 * service and place, and [errorMessage] when [isError].
 */
@Composable
fun BookingItemForm(
    item: BookingItem,
    label: String,
    onValueChange: (Any?, Any?) -> Any?,
    placeholder: String? = null,
    visualTransformation: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    supportingText: String? = null,
    onAction: (() -> Any?)?,
    readOnly: Boolean,
    singleLine: Boolean,
    isError: Boolean,
    errorMessage: String,
    enabled: Boolean,
) {
    LabelledFacts(label, listOf(item.serviceName, item.locationLabel), isError, errorMessage)
}

/**
 * The read-only form of the current booking (BookingSummaryLambda, not editable): the field's [label] over the
 * booking's profession and schedule, and [errorMessage] when [isError].
 */
@Composable
fun BookingForm(
    booking: Booking,
    label: String,
    placeholder: String? = null,
    trailingContent: ((Any?) -> Any?)?,
    onAction: (() -> Any?)?,
    readOnly: Boolean,
    isError: Boolean,
    errorMessage: String,
    enabled: Boolean,
) {
    LabelledFacts(label, listOf(booking.profession, booking.scheduleLabel), isError, errorMessage)
}

/** The form field's [label] over the non-blank [facts], and [errorMessage] when [isError]. */
@Composable
private fun LabelledFacts(label: String, facts: List<String?>, isError: Boolean, errorMessage: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(facts.filter { !it.isNullOrBlank() }.joinToString(" \u00b7 "))
        if (isError) {
            Text(errorMessage, color = MaterialTheme.colorScheme.error)
        }
    }
}
