package androidx.compose.ui.geometry

/** Stand-in for Compose's geometry: plain points and rectangles (nothing is drawn). */
data class Offset(val x: Float, val y: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
