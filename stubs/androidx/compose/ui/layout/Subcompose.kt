package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for Compose's SubcomposeLayout and measuring: nothing is measured, so the measure policy is kept and never
 * run, and the layout emits no node of its own.
 */
interface MeasureResult {
    val width: Int
    val height: Int
}

interface SubcomposeMeasureScope

interface SubcomposeSlotReusePolicy

class SubcomposeLayoutState(val slotReusePolicy: SubcomposeSlotReusePolicy? = null)

@Composable
fun SubcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
}
