package androidx.compose.ui.graphics

import compose.standin.ui.Values

/**
 * Stand-in for Compose's Color: the ARGB value in a Long, as the decompiled Java passes colours. Colours
 * are inert (nothing is drawn); copy and compositeOver do the plain arithmetic.
 */
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = Values.alpha(value)

    fun copy(alpha: Float = this.alpha): Color = Color(Values.withAlpha(alpha, value))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(Values.UNSPECIFIED)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Yellow = Color(0xFFFFFF00)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.compositeOver(background: Color): Color = Color(Values.compositeOver(value, background.value))

/**
 * value is plain 0xAARRGGBB here, so toArgb just truncates; Compose's value keeps sRGB colours in
 * the upper 32 bits.
 */
fun Color.toArgb(): Int = value.toInt()

/** Stand-in for Compose's Brush: the colours it was made of, inert. */
open class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Brush(colors)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Brush(colors)

        fun linearGradient(colors: List<Color>): Brush = Brush(colors)

        fun radialGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

class SolidColor(val color: Color) : Brush(listOf(color)) {
    val value: Color get() = color
}

/** Stand-in for Compose's Shape: a named, inert outline. */
interface Shape

val RectangleShape: Shape = Values.shape("Rectangle")
