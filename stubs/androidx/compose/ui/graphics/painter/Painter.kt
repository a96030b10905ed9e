package androidx.compose.ui.graphics.painter

/** Stand-in for Compose's Painter: a named placeholder (a resource id, an icon, a URL). */
open class Painter(val name: String) {
    override fun toString(): String = name
}
