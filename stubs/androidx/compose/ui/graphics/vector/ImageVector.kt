package androidx.compose.ui.graphics.vector

/** Stand-in for Compose's ImageVector: a named placeholder; paths are not kept. */
open class ImageVector(val name: String) {
    override fun toString(): String = name
}
