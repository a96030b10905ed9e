package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose's DrawScope: lines are inert (nothing is drawn), and one dp is one pixel. */
interface DrawScope {
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {
    }

    fun Dp.toPx(): Float = value
}
