@file:JvmMultifileClass
@file:JvmName("CommonKt")

package app.booking

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A count such as "3 new" in [contentColor] on [containerColor]. */
@Composable
@JvmName("CountBadge")
fun CountBadge(text: String, containerColor: Color, contentColor: Color = Color.White) {
    // A corner size of 50 percent gives a pill shape for any text length.
    Surface(shape = RoundedCornerShape(50), color = containerColor) {
        // The text defaults to white on the container colour, so a pale containerColor needs its
        // own contentColor.
        Text(
            text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = contentColor,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
