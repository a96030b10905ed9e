@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** [ExpandableSection] as the Java form calls it, with the accent as an ARGB value. */
@Composable
@JvmName("ExpandableSection")
fun ExpandableSectionArgb(
    title: String,
    subtitle: String,
    accentColor: Long,
    items: List<String> = emptyList(),
    compact: Boolean,
    initiallyExpanded: Boolean,
    content: @Composable () -> Any?,
) {
    ExpandableSection(title, subtitle, Color(accentColor), items, compact, initiallyExpanded) { content() }
}
