package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope

/** Stand-in for material3's internal snackbar fade bookkeeping: the items on screen and the key of the current one. */
class FadeInFadeOutAnimationItem<T>(val key: T, val transition: @Composable (@Composable () -> Unit) -> Unit)

class FadeInFadeOutState<T> {
    var currentKey: Any? = Any()
    val items: MutableList<FadeInFadeOutAnimationItem<T>> = mutableListOf()
    var scope: RecomposeScope? = null
}
