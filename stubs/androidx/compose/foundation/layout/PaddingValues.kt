package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import compose.standin.ui.Values

/** Stand-in for Compose's PaddingValues: inert. */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = Values.padding(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    Values.padding(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    Values.padding(start.value, top.value, end.value, bottom.value)
