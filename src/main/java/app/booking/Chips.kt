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

/** A small rounded label in [color] on a tint of it. */
@Composable
@JvmName("TextChip")
fun TextChip(text: String, color: Color, containerColor: Color = color.copy(alpha = 0.12f)) {
    // A corner size of 50 percent makes a pill whatever the text length.
    Surface(shape = RoundedCornerShape(50), color = containerColor) {
        // With the default container, the text sits on its own colour at 12% alpha.
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = color,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
