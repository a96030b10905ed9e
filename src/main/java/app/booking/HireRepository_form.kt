@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model.ServiceFeeOption

/** The fee mode field's text for a chosen option: the word its mode is shown with. */
fun feeModeLabel(option: ServiceFeeOption): String = feeModeLabel(option.mode)

/** The line under the fee mode field once a mode is chosen: the mode and its amount, for example "Per visit · ₹500". */
fun describeFeeMode(option: ServiceFeeOption): String = "${feeModeLabel(option.mode)} \u00b7 ${formatAmount(option.amount)}"

/** The chosen fee mode's description under the dropdown; it is [HintText]. */
@Composable
fun FeeModeDescription(text: String) {
    HintText(text)
}

/** The location section's hint line; it is [HintText]. */
@Composable
fun hintText(text: String) {
    // Kept as a separate entry point that only forwards, so changing HintText changes this line
    // and the fee mode description alike.
    HintText(text)
}

/**
 * A tappable choice row: the icon, the title and the description; a spinner while [isLoading], a check mark
 * while [isChecked]. A tap runs [onClick] while [isEnabled]. [isHighlighted] draws it in [colorPrimary], else
 * in [colorSecondary].
 */
@Composable
fun CoordinateField(
    title: String,
    description: String,
    icon: O0.f_2,
    modifier: E0.o_2,
    colorPrimary: Long,
    colorSecondary: Long,
    isEnabled: Boolean,
    isChecked: Boolean,
    isLoading: Boolean,
    isHighlighted: Boolean = false,
    onClick: () -> Unit,
) {
    // Both colours arrive as packed Long values and are wrapped only here. The chosen one tints
    // the icon, the title and the check mark, but not the description.
    val color = Color(if (isHighlighted) colorPrimary else colorSecondary)
    // Loading also disables the tap, so onClick cannot run again while the spinner shows.
    Surface(onClick = onClick, modifier = modifier, enabled = isEnabled && !isLoading) {
        Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // icon must be an ImageVector at runtime; any other value throws ClassCastException
            // here.
            Icon(icon as ImageVector, contentDescription = null, tint = color)
            Column {
                Text(title, color = color)
                Text(description)
            }
            if (isLoading) CircularProgressIndicator()
            // The loading and checked flags are independent, so both true shows the spinner and
            // the check mark together.
            if (isChecked) Icon(Icons.Filled.CheckCircle, contentDescription = "Selected", tint = color)
        }
    }
}
