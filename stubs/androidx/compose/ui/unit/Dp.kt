package androidx.compose.ui.unit

/** Stand-in for Compose's units: dp and sp as plain numbers (nothing is measured). */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
        val Hairline: Dp = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        // Reads as 0f here; Compose's Unspecified holds NaN.
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong() or (1L shl 32))
val Float.sp: TextUnit get() = TextUnit(toRawBits().toLong() or (1L shl 32))
val Double.sp: TextUnit get() = toFloat().sp
val Int.em: TextUnit get() = TextUnit(toFloat().toRawBits().toLong() or (2L shl 32))
val Float.em: TextUnit get() = TextUnit(toRawBits().toLong() or (2L shl 32))

interface Density {
    val density: Float
}
