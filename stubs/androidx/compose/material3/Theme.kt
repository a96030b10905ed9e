package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for MaterialTheme: the colour scheme and typography are views of the one theme object that the
 * Java code reads (compose.standin.ui.Theme); colours and styles are inert.
 */
class ColorScheme internal constructor(private val java: theme.ThemeColors) {
    val primary: Color get() = Color(java.a)
    val onPrimary: Color get() = Color.White
    val primaryContainer: Color get() = Color(java.a)
    val secondary: Color get() = Color(java.a)
    val tertiary: Color get() = Color(java.a)
    val background: Color get() = Color.White
    val onBackground: Color get() = Color(0xFF1B1B1F)
    val surface: Color get() = Color.White
    val onSurface: Color get() = Color(0xFF1B1B1F)
    val surfaceVariant: Color get() = Color(0xFFE7E0EC)
    val onSurfaceVariant: Color get() = Color(0xFF49454F)
    val outline: Color get() = Color(0xFF79747E)
    val outlineVariant: Color get() = Color(0xFFCAC4D0)
    val error: Color get() = Color(0xFFB3261E)
    val onError: Color get() = Color.White
}

class Typography internal constructor(private val java: app.material.TextStyleHolder) {
    val displayLarge: TextStyle get() = java.l
    val headlineLarge: TextStyle get() = java.l
    val headlineMedium: TextStyle get() = java.l
    val headlineSmall: TextStyle get() = java.l
    val titleLarge: TextStyle get() = java.k
    val titleMedium: TextStyle get() = java.k
    val titleSmall: TextStyle get() = java.k
    val bodyLarge: TextStyle get() = java.o
    val bodyMedium: TextStyle get() = java.o
    val bodySmall: TextStyle get() = java.o
    val labelLarge: TextStyle get() = java.n
    val labelMedium: TextStyle get() = java.n
    val labelSmall: TextStyle get() = java.n
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(compose.standin.ui.Theme.colors(currentComposer))

    val typography: Typography
        @Composable get() = Typography(compose.standin.ui.Theme.typography(currentComposer))
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: @Composable () -> Unit) {
    // Both arguments are ignored here, unlike Compose, which provides them to content.
    content()
}
