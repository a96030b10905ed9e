package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.standin.ui.Modifiers

/** Stand-in for Compose's drawing modifiers: inert elements (nothing is drawn). */
fun Modifier.clip(shape: Shape): Modifier = Modifiers.with(this, "clip", shape)

fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    Modifiers.with(this, "shadow", elevation.value, shape)

fun Modifier.alpha(alpha: Float): Modifier = Modifiers.with(this, "alpha", alpha)

/**
 * onDraw is dropped; Compose calls it each draw.
 */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = Modifiers.with(this, "drawWithContent")

fun Modifier.drawBehind(onDraw: Any): Modifier = Modifiers.with(this, "drawBehind")

/** Stand-in for Compose's ContentDrawScope: never called, as nothing is drawn. */
interface ContentDrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun drawContent()
}
