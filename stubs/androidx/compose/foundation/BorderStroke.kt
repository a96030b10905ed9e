package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose's BorderStroke: width and colour, inert. */
open class BorderStroke(val widthValue: Float, val colorValue: Long)

fun BorderStroke(width: Dp, color: Color): BorderStroke = compose.standin.ui.Stroke(width.value, color.value)

fun BorderStroke(width: Dp, brush: Brush): BorderStroke =
    compose.standin.ui.Stroke(width.value, brush.colors.firstOrNull()?.value ?: 0L)
