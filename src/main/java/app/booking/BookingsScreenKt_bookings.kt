@file:JvmMultifileClass
@file:JvmName("BookingsScreenKt")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The title of a day's section in the bookings list, e.g. "Sat, 12 Dec 2026" (a facade part holds no fields: Java calls the getter). */
val sectionDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy", Locale.getDefault())

/** The setter of an `expanded` flag held in [state]. */
fun setExpanded(state: MutableState<Any?>, expanded: Boolean) {
    // This stores a Boolean in an Any? slot. Readers test `== true`, so any non-Boolean value
    // reads as false.
    state.value = expanded
}

/**
 * One section of the bookings screen: a title, a subtitle, optional label/value stats, then the
 * content. [accent] tints the title.
 */
@JvmName("BookingSection")
@Composable
fun BookingSection(
    title: String,
    subtitle: String,
    accent: Color,
    stats: List<Pair<String, String>>? = null,
    collapsible: Boolean = false,
    initiallyCollapsed: Boolean = false,
    content: @Composable () -> Any?,
) {
    // This starts collapsed only when collapsible, so initiallyCollapsed alone never hides
    // content, since no button could reveal it. It has no key, so later parameter changes keep the
    // current state.
    val collapsed = remember { mutableStateOf(collapsible && initiallyCollapsed) }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = accent, fontWeight = FontWeight.Bold)
        // A blank or whitespace-only subtitle draws no line.
        if (subtitle.isNotBlank()) Text(subtitle)
        // Null and empty stats both draw nothing. Each pair shows as "label: value".
        stats?.forEach { (label, value) -> Text("$label: $value") }
        if (collapsible) {
            TextButton(onClick = { collapsed.value = !collapsed.value }) { Text(if (collapsed.value) "Show" else "Hide") }
        }
        if (!collapsed.value) content()
    }
}

/** A folding group of the archive ("Archive · Today" ...) with its count; the first group starts unfolded. */
@Composable
fun GroupSection(title: String, count: Int, expandedAtStart: Boolean, content: @Composable () -> Any?) {
    // This is keyed on title, so a new title resets to expandedAtStart. Changing only
    // expandedAtStart keeps the current state.
    val expanded = remember(title) { mutableStateOf<Any?>(expandedAtStart) }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("$title ($count)", fontWeight = FontWeight.SemiBold)
            // `!= true` makes a null or non-Boolean value toggle to true (unfolded).
            TextButton(onClick = { setExpanded(expanded, expanded.value != true) }) {
                Text(if (expanded.value == true) "Fold archive" else "Unfold archive")
            }
        }
        if (expanded.value == true) content()
    }
}

/** The entries of one section, each drawn by [card]; [accent] marks the list's left edge. */
@JvmName("BookingList")
@Composable
fun BookingList(entries: List<Any?>, accent: Color, card: @Composable (Any?) -> Any?) {
    Column(modifier = Modifier.padding(start = 4.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        entries.forEach { card(it) }
    }
}
