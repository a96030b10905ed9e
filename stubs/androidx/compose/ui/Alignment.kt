package androidx.compose.ui

import compose.standin.ui.Values

/** Stand-in for Compose's Alignment: named, inert values (nothing is laid out). */
interface Alignment {
    /**
     * Unlike Compose, Horizontal and Vertical extend Alignment here.
     */
    interface Horizontal : Alignment

    interface Vertical : Alignment

    companion object {
        val TopStart: Alignment = Values.align("TopStart")
        val TopCenter: Alignment = Values.align("TopCenter")
        val TopEnd: Alignment = Values.align("TopEnd")
        val CenterStart: Alignment = Values.align("CenterStart")
        val Center: Alignment = Values.align("Center")
        val CenterEnd: Alignment = Values.align("CenterEnd")
        val BottomStart: Alignment = Values.align("BottomStart")
        val BottomCenter: Alignment = Values.align("BottomCenter")
        val BottomEnd: Alignment = Values.align("BottomEnd")
        val Top: Vertical = Values.align("Top")
        val CenterVertically: Vertical = Values.align("CenterVertically")
        val Bottom: Vertical = Values.align("Bottom")
        val Start: Horizontal = Values.align("Start")
        val CenterHorizontally: Horizontal = Values.align("CenterHorizontally")
        val End: Horizontal = Values.align("End")
    }
}
