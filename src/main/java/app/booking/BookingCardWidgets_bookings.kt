@file:JvmMultifileClass
@file:JvmName("BookingCardWidgets")

package app.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A person's round avatar: the initials of [name] (at most [maxLetters]), or [initials] when given, on
 * [background]; a picture at [imageUrl] is not drawn by the stand-in, so the initials always show.
 */
@JvmName("Avatar")
@Composable
fun Avatar(
    name: String,
    initials: String? = null,
    imageUrl: String,
    modifier: Modifier,
    accent: Color,
    background: Color,
    maxLetters: Int,
    badge: (@Composable () -> Any?)? = null,
) {
    // A given initials string is used as it is, even when blank. Otherwise blank words from
    // repeated spaces are dropped, so "ab  cd ef" with maxLetters 2 gives "AC". A maxLetters of 0
    // gives "".
    val letters = initials ?: name.split(' ').filter { it.isNotBlank() }.take(maxLetters)
        .joinToString("") { it.take(1).uppercase() }
    Box(modifier = modifier.background(background, CircleShape), contentAlignment = Alignment.Center) {
        Text(letters, color = accent)
        // The badge comes after the text inside the Box, so it is drawn on top of the initials.
        badge?.invoke()
    }
}

/** A booking's status as a small chip. */
@JvmName("StatusBadge")
@Composable
fun StatusBadge(label: String, background: Color, content: Color = Color.Black) {
    // RoundedCornerShape(50) is a percentage, giving a pill shape.
    Box(modifier = Modifier.background(background, RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp)) {
        Text(label, color = content)
    }
}
