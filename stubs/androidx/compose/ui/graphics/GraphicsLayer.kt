package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import compose.standin.ui.Modifiers

/** Stand-in for Compose's graphicsLayer: an inert element. */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = Modifiers.with(this, "graphicsLayer", scaleX, scaleY, alpha)
