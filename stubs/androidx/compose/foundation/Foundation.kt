package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import compose.standin.ui.Modifiers

/**
 * Stand-in for Compose's foundation modifiers and Image: clickable carries its handler into the node tree;
 * background, border and scrolling are inert; Image records a placeholder node.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Modifiers.with(this, "background", color.value, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    Modifiers.with(this, "background", brush, shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = Modifiers.with(this, "border", border, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    Modifiers.with(this, "border", width.value, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Modifiers.clickable(this, onClick, enabled, onClickLabel)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.with(this, "verticalScroll")

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.with(this, "horizontalScroll")

/** Stand-in for Compose's ScrollState: the position only (nothing scrolls). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }

    // No clamping: Compose keeps the value within 0 and maxValue.
    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    compose.standin.ui.Material.image(painter, contentDescription, modifier)
}
