package androidx.compose.ui.text.font

import androidx.compose.runtime.State

/** Stand-in for Compose's FontSynthesis: an inert flag set. */
@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val All = FontSynthesis(3)
    }
}

/** Stand-in for Compose's TypefaceResult: a resolved typeface, fixed ([Immutable]) or still loading. */
sealed interface TypefaceResult : State<Any> {
    class Immutable(override val value: Any) : TypefaceResult
}

/** Stand-in for Compose's FontFamily.Resolver: the typeface of a family, weight, style and synthesis. */
fun interface FontFamilyResolver {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any>
}
