@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A colour sent as "#RRGGBB" or "#AARRGGBB", or the default when it is blank or not a colour. */
fun parseColorOrDefault(text: String?, default: Long): Long =
    runCatching { K0.C_2.c(android.graphics.Color.parseColor(text!!.trim()).toLong() and 0xFFFFFFFFL) }.getOrDefault(default)

/** A line of text in the middle of a section, as an empty list shows it. */
@Composable
fun CenteredCaption(text: String) {
    // fillMaxWidth lets TextAlign.Center centre the text across the section rather than within its
    // own width.
    Text(text, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
}

/** A titled block of lines. */
@Composable
fun ListSection(title: String, lines: List<String>) {
    Column {
        Text(title)
        // An empty list shows only the title.
        for (line in lines) Text(line)
    }
}

/** A handyman's service categories as a row of small tags. */
@Composable
fun ServiceTags(tags: List<*>, accent: Long) {
    // Tags are 6 dp apart. toString lets any element type show, and a null tag shows as "null".
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (tag in tags) Text(tag.toString())
    }
}

/** A small label on a coloured pill ("New" on an unread notification). */
@Composable
fun LabeledTextField(label: String, background: Long, content: Long = K0.q_2.c) {
    Text(label)
}
