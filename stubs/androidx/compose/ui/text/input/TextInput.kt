package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/** Stand-in for Compose's text input values: the text and its selection, and an identity-capable offset mapping. */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length)) {
    /**
     * Plain text here; Compose gives an AnnotatedString.
     */
    val annotatedString: String get() = text
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset

            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}
