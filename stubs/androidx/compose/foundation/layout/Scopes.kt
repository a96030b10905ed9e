package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.standin.ui.Modifiers

/** Stand-in for Compose's layout scopes: weight and align give inert modifier elements (nothing is laid out). */
interface ColumnScope {
    /**
     * There is no check here; Compose throws for a weight that is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.with(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.with(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.with(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.with(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Modifiers.with(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = Modifiers.with(this, "matchParentSize")
}

interface FlowRowScope : RowScope
