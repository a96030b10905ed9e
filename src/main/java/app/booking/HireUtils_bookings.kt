@file:JvmMultifileClass
@file:JvmName("HireUtils")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The job rows call the avatar profileImage; it is [Avatar]. */
@JvmName("profileImage")
@Composable
fun profileImage(
    name: String,
    initials: String? = null,
    imageUrl: String,
    modifier: Modifier,
    accent: Color,
    background: Color,
    maxLetters: Int,
    badge: (@Composable () -> Any?)? = null,
) {
    Avatar(name, initials, imageUrl, modifier, accent, background, maxLetters, badge)
}

/** The job rows call the status chip statusPill; it is [StatusBadge]. */
@JvmName("statusPill")
@Composable
fun statusPill(label: String, background: Color, content: Color = Color.Black) {
    StatusBadge(label, background, content)
}

/** A titled block of lines on a card ("Address", "Booking details"). */
@Composable
fun DetailsSection(title: String, lines: List<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        lines.forEach { Text(it) }
    }
}
