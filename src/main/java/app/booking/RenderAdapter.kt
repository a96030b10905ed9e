/*
 * Wraps untyped data for one of two uses: drawing a single chat message row taken from a list, or
 * resolving a typeface through paragraph intrinsics' font resolver. Each method casts data to the
 * type it needs.
 */
package app.booking

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTracker
import app.model.ChatMessage

class RenderAdapter(private val kind: Int, private val data: Any) {
    @Composable
    fun render(index: Int) {
        // data must be a List whose element at index is a ChatMessage, or the cast throws.
        ChatMessageRow((data as List<*>)[index] as ChatMessage)
    }

    fun resolveTypeface(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): Typeface {
        // Here data must be AndroidParagraphIntrinsics, unlike the List that render expects.
        val intrinsics = data as AndroidParagraphIntrinsics
        val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // An immutable result's typeface cannot change, so it is returned without tracking.
        return if (result !is TypefaceResult.Immutable) {
            // A result that may still change is tracked, chained to the previously tracked one.
            val tracker = TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces)
            // The new tracker becomes the head of the chain kept by the intrinsics.
            intrinsics.resolvedTypefaces = tracker
            tracker.typeface as Typeface
        } else {
            result.value as Typeface
        }
    }
}
