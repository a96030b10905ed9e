package app.ui

import androidx.compose.ui.graphics.Color

/** A handyman card's colours as the Kotlin files read them (Compose colours); app.booking.HireCardData holds them for Java. */
open class HireCardData(accent: Long) {
    /**
     * accent is a packed ARGB value with alpha in the top byte, as in 0xFF1F2937.
     */
    val accentColor: Color = Color(accent)
}
