@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * SwipeCardStack as the Java restart lambda (ListItemsContent) calls it: the accent as the packed colour, since the
 * Color form's JVM name is mangled, and the card content as the Java composable lambda it hands.
 */
@Composable
@JvmName("SwipeCardStack")
fun SwipeCardStack(
    items: List<UserBookingsFeedEntry>,
    accentColor: Long,
    itemContent: @Composable (Any?) -> Any?,
) {
    // Color(Long) reads only the low 32 bits as ARGB, so 0xFF2196F3 gives an opaque colour. The
    // lambda only adapts the entry type.
    SwipeCardStack(items, Color(accentColor)) { entry -> itemContent(entry) }
}
