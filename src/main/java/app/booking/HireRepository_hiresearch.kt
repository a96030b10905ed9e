@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** OptionChip as the search card calls it, with the icon under its Java name. */
@Composable
fun OptionChip(label: String, icon: O0.f_2, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // icon must be an ImageVector at runtime or this cast throws. After the cast, overload
    // resolution calls the ImageVector version.
    OptionChip(label, icon as ImageVector, selected, modifier, onClick)
}

/** A tier's colour: the handyman's own tier colour (already parsed, with the theme colour as fallback). */
fun resolveTierColor(tierLevel: String, color: Long): Long = color

/** The card colours of a tier, all shades of its colour. */
fun tierPalette(tierLevel: String, color: Long): DeckTierPalette =
    DeckTierPalette(color, K0.q_2.b(0.82f, color), K0.q_2.b(0.08f, color), K0.q_2.b(0.02f, color), K0.q_2.b(0.12f, color), color)

/** A section heading's colour on a tier card. */
fun headingColor(accent: Long): Long = accent

/** A text as a card shows it: trimmed, blank lines dropped. */
fun displayText(text: String): String = text.lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")

/** A gesture's stored zoom. */
fun readFloat(state: s0.T_2): Float = (state.value as Number).toFloat()

/** A gesture's stored pan offset (packed). */
fun readOffset(state: s0.T_2): Long = (state.value as J0.c_2).a

/** One fee option of the "Fee modes" section: the mode and its amount. */
@Composable
fun FeeRow(label: String, amount: String, accent: Long) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label)
        Text(amount)
    }
}

/** Counts side by side, as "Unread 2". */
@Composable
fun StatsRow(stats: List<Pair<String, Any?>>) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each value is interpolated as it is, so a null value reads "Unread null".
        for ((label, value) in stats) Text("$label $value")
    }
}

/** The hire record of a card: hires of this handyman by the user and by mutual contacts, and those contacts. */
@Composable
fun HireStats(mutualCount: Int, previousHires: Int, mutualContacts: List<*>, accent: Long) {
    Column {
        Text("Your hires: $previousHires")
        // mutualCount is shown as given, not as the size of mutualContacts, so the count and the
        // listed names can differ.
        Text("Mutual hires: $mutualCount")
        // Every element must be a MutualContactProfile; any other element throws
        // ClassCastException.
        for (contact in mutualContacts) Text((contact as app.model.MutualContactProfile).displayName)
    }
}

/** One fact of the profile card's stat row: the value over its name. */
@Composable
fun statCard(label: String, value: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(value)
        Text(label)
    }
}

/** A distance as the card shows it: "3.4 km", or "Nearby" when the server sent none. */
@JvmName("formatDistance")
fun formatDistanceOrNearby(distanceKm: Double?): String =
    if (distanceKm == null) "Nearby" else String.format(java.util.Locale.US, "%.1f km", distanceKm)

/** A tier as the card names it: "expert" becomes "Expert", blank becomes "Standard". */
fun tierLabel(tierLevel: String): String =
    tierLevel.trim().ifBlank { "Standard" }.replaceFirstChar { it.titlecase(java.util.Locale.US) }

/** The arrival estimate line: "About 12 min", or "Nearby". */
fun etaLabel(handyman: app.model.Handyman): String = if (handyman.etaMinutes > 0) "About ${handyman.etaMinutes} min" else "Nearby"

/** A place name without its stray spaces and separators. */
fun cleanText(text: String?): String = text.orEmpty().trim().trim(',', '-', '\u2022').trim().replace(Regex("\\s+"), " ")

/** The card's location line. */
@Composable
fun locationLine(location: String) {
    Text("Location: $location")
}

/** The details card calls the avatar HireRepository.Avatar; it is BookingCardWidgets' [Avatar] in the accent colour. */
@Composable
fun Avatar(name: String, imageUrl: String?, badge: (@Composable () -> Any?)?, accent: Long, modifier: Modifier) {
    // A null imageUrl becomes an empty string, so Avatar always receives a non-null URL.
    Avatar(name, null, imageUrl.orEmpty(), modifier, Color(accent), Color(K0.q_2.b(0.3f, accent)), 2, badge)
}

/** A tier card's colours: all shades of the tier colour. */
fun hireCardData(tierLevel: String, tierColor: Long): HireCardData =
    HireCardData(tierColor, K0.q_2.b(0.82f, tierColor), K0.q_2.b(0.3f, tierColor), tierColor)
