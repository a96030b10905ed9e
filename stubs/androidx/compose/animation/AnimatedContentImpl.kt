package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Compose's internal AnimatedContent scopes: the root scope keeps each state's target size (nothing is
 * measured, so sizes stay null), and an item's visibility scope holds its size as a state.
 */
class AnimatedContentTransitionScopeImpl<S> {
    val targetSizeMap: MutableMap<S, State<Any?>> = LinkedHashMap()
}

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    val targetSize: MutableState<Any?> = mutableStateOf(null)
}

class AnimatedContentScopeImpl : AnimatedContentScope
