@file:JvmMultifileClass
@file:JvmName("BookingWidgets")

package app.booking

import androidx.compose.runtime.Composable

/** One detail chip of an expandable section's header (ServiceOptionRow), in the section's accent: CardComponents.InfoChip. */
@Composable
@JvmName("DetailChip")
fun DetailChip(text: String, accent: Long) {
    // The accent stays a Long here and passes on unconverted. The third InfoChip argument is
    // always null.
    InfoChip(text, accent, null)
}
