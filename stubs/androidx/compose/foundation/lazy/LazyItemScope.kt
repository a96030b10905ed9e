package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import compose.standin.ui.Modifiers

/** Stand-in for Compose's LazyItemScope: every item is composed; fillParentMaxWidth is inert. */
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = Modifiers.with(this, "fillParentMaxWidth", fraction)

    /**
     * No animation is added.
     */
    fun Modifier.animateItem(): Modifier = this
}
