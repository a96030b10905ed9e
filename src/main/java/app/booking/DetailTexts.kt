package app.booking

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** The one-line info text whose restart lambda is TextComponentLambda variant 0. */
object InfoTexts {
    /**
     * This must stay in step with variant 0 of TextComponentLambda.
     */
    @JvmStatic
    @Composable
    fun infoText(text: String) {
        Text(text)
    }
}

/** Texts of a detail block (header, body, note, footer), TextComponentLambda variants 1 to 4. */
object DetailTexts {
    /**
     * Variants 1 to 4 of TextComponentLambda restart these four texts. Only the header is
     * semibold.
     */
    @JvmStatic
    @Composable
    fun headerText(text: String) {
        Text(text, fontWeight = FontWeight.SemiBold)
    }

    @JvmStatic
    @Composable
    fun bodyText(text: String) {
        Text(text)
    }

    @JvmStatic
    @Composable
    fun noteText(text: String) {
        Text(text)
    }

    @JvmStatic
    @Composable
    fun footerText(text: String) {
        Text(text)
    }
}
