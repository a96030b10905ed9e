@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.model.Handyman
import app.model.ServiceFeeOption
import java.io.File
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The booking form's submitting flag, as BookingSubmitAction sets it. */
fun setSubmitting(state: s0.T_2, value: Boolean) {
    state.value = value
}

/** A dropdown's open flag. */
fun setExpanded(state: s0.T_2, value: Boolean) {
    state.value = value
}

/** How a picked slot is shown, for example "05 Mar 2024, 02:30 PM". */
val displayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH)

/**
 * Values parsed with this formatter must carry an offset such as "+05:30"; a local date-time
 * without one fails to parse.
 */
val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

/** A one-of-two choice (Now / Schedule) shown as a selectable chip. */
@Composable
fun OptionChip(label: String, icon: ImageVector, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(label)
            // The trailing check is the only sign of selection; the chip has no other selected
            // styling.
            if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = "Selected")
        }
    }
}

/** The small grey line under a step. */
@Composable
fun HintText(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}

/** A fee amount as the cards show it: whole rupees without decimals. */
fun formatAmount(amount: Double): String =
    if (amount % 1.0 == 0.0) "\u20b9" + amount.toLong() else "\u20b9" + String.format(Locale.US, "%.2f", amount)

/** The word a fee mode is shown with. */
fun feeModeLabel(mode: String): String = when (mode.trim().lowercase(Locale.US)) {
    "visit" -> "Per visit"
    "hour", "hourly" -> "Per hour"
    "service" -> "Per service"
    else -> mode
}

/** The handyman's fee options, or the single service fee when the options are empty. */
fun buildFeeOptions(handyman: Handyman): List<ServiceFeeOption> {
    @Suppress("UNCHECKED_CAST")
    val options = (handyman.serviceFeeOptions as List<ServiceFeeOption>?).orEmpty().filter { it.mode.isNotBlank() }
    if (options.isNotEmpty()) return options
    // Everything but digits and dots is stripped before parsing. "₹500/visit" gives 500.0, and
    // "1,200" gives 1200.0 because the comma is dropped. A minus sign is dropped too. No digits,
    // or two dots as in "5.0.0", yields an empty list.
    val fee = handyman.serviceFee.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: return emptyList()
    // The fallback is always treated as a per-visit fee.
    return listOf(ServiceFeeOption("visit", fee))
}

/** A file size as the image list shows it: "512 KB" or "1.4 MB". */
fun formatFileSize(bytes: Long): String =
    if (bytes < 1024L * 1024L) "${(bytes + 1023) / 1024} KB" else String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
