package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import compose.standin.ui.Values

/** Stand-in for Compose's rounded shapes: named, inert values. */
fun RoundedCornerShape(size: Dp): Shape = Values.rounded(size.value)

fun RoundedCornerShape(percent: Int): Shape = Values.shape("Rounded($percent%)")

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): Shape =
    Values.shape("Rounded(${topStart.value},${topEnd.value},${bottomEnd.value},${bottomStart.value})")

val CircleShape: Shape = Values.shape("Circle")
