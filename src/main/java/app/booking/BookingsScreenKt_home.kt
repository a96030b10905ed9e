@file:JvmMultifileClass
@file:JvmName("BookingsScreenKt")

package app.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** [content] over a vertical gradient from [startColor] to [endColor]. */
@Composable
@JvmName("GradientBackground")
fun GradientBackground(startColor: Color, endColor: Color, content: @Composable () -> Any?) {
    // startColor is at the top and endColor at the bottom. fillMaxSize stretches the gradient over
    // all the space offered.
    Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(startColor, endColor)))) {
        content()
    }
}
