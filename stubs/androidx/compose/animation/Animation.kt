package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Compose's animated visibility: the content shows while visible, at once (no animation runs). */
open class EnterTransition internal constructor()

open class ExitTransition internal constructor()

/**
 * The spec and alpha are dropped; in Compose they shape the fade.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

fun expandVertically(): EnterTransition = EnterTransition()

fun shrinkVertically(): ExitTransition = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    compose.standin.ui.Material.visible(visible, modifier, content, currentComposer)
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    compose.standin.ui.Material.crossfade(targetState, modifier, content, currentComposer)
}
