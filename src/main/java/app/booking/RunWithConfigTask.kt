/*
 * Runs a ConfigAction built from two mutable states and the value 20 inside a pointer-input scope.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class RunWithConfigTask(
    private val left: MutableState<*>,
    private val right: MutableState<*>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.runWithConfig(ConfigAction(left, 20, right))
    }
}
