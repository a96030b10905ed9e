package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import compose.standin.ui.Values

/** Stand-in for Compose's Arrangement: named, inert values. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Values.arrangement("Start")
    val End: Horizontal = Values.arrangement("End")
    val Top: Vertical = Values.arrangement("Top")
    val Bottom: Vertical = Values.arrangement("Bottom")
    val Center: HorizontalOrVertical = Values.arrangement("Center")
    val SpaceBetween: HorizontalOrVertical = Values.arrangement("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Values.arrangement("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Values.arrangement("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Values.spacedBy(space.value)

    /**
     * The alignment is ignored here; Compose uses it to align the spaced items.
     */
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment): HorizontalOrVertical = Values.spacedBy(space.value)
}
