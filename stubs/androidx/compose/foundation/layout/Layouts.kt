package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.standin.Nodes
import compose.standin.ui.Modifiers

/**
 * Stand-in for Compose's foundation layouts: Box, Column, Row and FlowRow record a container node (with the
 * handlers of their modifier) and compose their content under it; nothing is measured or placed.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    Modifiers.applyTo(Nodes.open("Box"), modifier)
    compose.standin.ui.Scope.INSTANCE.content()
    Nodes.close()
}

@Composable
fun Box(modifier: Modifier) {
    // This is recorded as a spacer here, not as an empty Box node as in Compose.
    compose.standin.ui.Material.spacer(modifier)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Modifiers.applyTo(Nodes.open("Column"), modifier)
    compose.standin.ui.Scope.INSTANCE.content()
    Nodes.close()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Modifiers.applyTo(Nodes.open("Row"), modifier)
    compose.standin.ui.Scope.INSTANCE.content()
    Nodes.close()
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow is ignored; Compose starts a new row after that many items.
    Modifiers.applyTo(Nodes.open("FlowRow"), modifier)
    compose.standin.ui.Scope.INSTANCE.content()
    Nodes.close()
}

@Composable
fun Spacer(modifier: Modifier) {
    compose.standin.ui.Material.spacer(modifier)
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ExperimentalLayoutApi

fun Modifier.padding(all: Dp): Modifier = Modifiers.with(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.with(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.with(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.with(this, "padding", paddingValues)

fun Modifier.size(size: Dp): Modifier = Modifiers.with(this, "size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.with(this, "size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = Modifiers.with(this, "width", width.value)

fun Modifier.height(height: Dp): Modifier = Modifiers.with(this, "height", height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.with(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.with(this, "fillMaxSize", fraction)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Modifiers.with(this, "widthIn", min.value, max.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Modifiers.with(this, "heightIn", min.value, max.value)

fun Modifier.navigationBarsPadding(): Modifier = Modifiers.with(this, "navigationBarsPadding")

fun Modifier.statusBarsPadding(): Modifier = Modifiers.with(this, "statusBarsPadding")

fun Modifier.imePadding(): Modifier = Modifiers.with(this, "imePadding")
