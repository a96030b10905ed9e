package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Stand-in for Compose's TextStyle: inert; copy keeps the style (nothing is drawn). */
open class TextStyle() {
    /**
     * The arguments are ignored here; Compose returns a new style carrying them.
     */
    open fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        letterSpacing: TextUnit = TextUnit.Unspecified,
    ): TextStyle = this

    companion object {
        val Default: TextStyle = compose.standin.ui.Values.textStyle()
    }
}
