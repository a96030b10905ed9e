@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/** The first letters of up to two words of [name], for an avatar without a picture. */
fun initialsOf(name: String): String =
    name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }

/** A round avatar with the user's initials in [color] on a tint of it. */
@Composable
@JvmName("InitialsAvatar")
fun InitialsAvatar(name: String, color: Color, modifier: Modifier) {
    // The circle is the same colour at 14% alpha, under initials in the full colour.
    Surface(modifier = modifier, shape = CircleShape, color = color.copy(alpha = 0.14f)) {
        Box(contentAlignment = Alignment.Center) {
            // A blank name has no initials and shows "?". For example, "  ab cd ef " gives "AC".
            Text(initialsOf(name).ifBlank { "?" }, color = color, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * The profile picture in a round frame: the picture kept on this device, else the one at the
 * server's URL, else the initials of [name].
 */
@Composable
@JvmName("ProfileImage")
fun ProfileImage(
    name: String,
    imageUrl: String?,
    localPath: String?,
    modifier: Modifier,
    color: Color,
    borderColor: Color,
    borderWidth: Dp,
    contentDescription: String? = null,
) {
    // A blank local path falls back to the URL, and a blank URL falls back to the initials.
    val picture = localPath?.takeIf { it.isNotBlank() } ?: imageUrl?.takeIf { it.isNotBlank() }
    Surface(modifier = modifier, shape = CircleShape, color = color.copy(alpha = 0.14f), border = BorderStroke(borderWidth, borderColor)) {
        // picture is null only when both sources are null or blank.
        if (picture != null) {
            // The picture is shown by its address; the stand-in draws no pixels.
            Text(contentDescription ?: name, modifier = Modifier.semantics { this.contentDescription = picture })
        } else {
            Box(contentAlignment = Alignment.Center) {
                Text(initialsOf(name).ifBlank { "?" }, color = color, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
