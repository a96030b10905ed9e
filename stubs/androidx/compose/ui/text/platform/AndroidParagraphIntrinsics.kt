package androidx.compose.ui.text.platform

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamilyResolver

/** Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver and the typefaces it tracks. */
class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamilyResolver) {
    var resolvedTypefaces: TypefaceDirtyTracker? = null
}

/** Stand-in for Compose's TypefaceDirtyTracker: a typeface result that may still change, chained to the previous one. */
class TypefaceDirtyTracker(val resolveResult: State<Any>, val next: TypefaceDirtyTracker?) {
    val typeface: Any get() = resolveResult.value
}
