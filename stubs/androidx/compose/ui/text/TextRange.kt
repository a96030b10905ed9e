package androidx.compose.ui.text

/** Stand-in for Compose's TextRange: a selection from start to end (collapsed when they meet). */
data class TextRange(val start: Int, val end: Int = start) {
    /**
     * Negative ends are not rejected here, unlike Compose's TextRange.
     */
    val collapsed: Boolean get() = start == end
}
