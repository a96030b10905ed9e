package androidx.compose.ui

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. Click, toggle, selection and semantics
 * elements carry their handlers into the recorded node tree; the rest (size, padding, background, ...) are
 * kept by name only. The chain itself lives in compose.standin.ui.ModChain.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = compose.standin.ui.Modifiers.then(this, other)

    companion object : Modifier
}
