@file:JvmMultifileClass
@file:JvmName("CardComponents")

package app.booking

import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Handyman
import app.model.HandymanUtils

/** A handyman's arrival estimate, "12 min", or "Nearby" when the server sent none. */
fun etaText(worker: Handyman): String = if (worker.etaMinutes > 0) "${worker.etaMinutes} min" else "Nearby"

/** A fee mode as a worker card's fee chip names it. */
fun formatPaymentMode(mode: String): String = feeModeLabel(mode)

/** The experience chip: "Exp 2Y 3M". */
fun detailsLabel(experience: String): String = "Exp " + HandymanUtils.formatExperience(experience)

/** A small tier-coloured chip with one fact. */
@Composable
fun InfoChip(text: String, accent: Long, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier.
    Surface(modifier = modifier ?: Modifier) { Text(text) }
}

/** A worker card's action button (Info, Hire, Remove). */
@Composable
fun ActionButton(
    icon: O0.f_2?,
    label: String,
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    elevation: Float,
    onClick: () -> Unit,
) {
    // Only the label and the click are used here; the colours and elevation are not passed to the
    // button.
    Button(onClick = onClick, modifier = modifier) { Text(label) }
}
