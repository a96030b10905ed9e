@file:JvmName("IconButtons")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An icon of [iconSize] in a round surface of [backgroundColor] with [label] under it, the whole one button that runs
 * [onClick] (LabelledIconLambda restarts it).
 */
@Composable
fun labelledIconButton(
    icon: vector.ImageVector,
    label: String,
    modifier: ui.Modifier,
    backgroundColor: Long,
    iconColor: Long,
    labelColor: Long,
    iconSize: Float,
    onClick: () -> Unit,
) {
    // The click is on the whole column, so tapping either the circle or the label runs onClick.
    Column(
        modifier = modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Colors arrive as packed ARGB Longs, so 0xFF000000 is opaque black.
        Surface(shape = CircleShape, color = Color(backgroundColor)) {
            // The 10dp padding sits inside the circle, making it iconSize + 20 dp across, e.g.
            // 44dp for a 24 icon. There is no description because the label carries the meaning.
            Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.padding(10.dp).size(iconSize.dp), tint = Color(iconColor))
        }
        Text(label, color = Color(labelColor), style = MaterialTheme.typography.labelMedium)
    }
}
