package androidx.compose.ui.unit

/** Stand-in for Compose's layout constraints: bounds that are never measured against. */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
