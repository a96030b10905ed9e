package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for Compose's SnackbarHostState: showSnackbar keeps the message as the current snackbar until it is
 * dismissed or its short duration (4 seconds) has passed, as the host would, and then returns. SnackbarHost shows it.
 */
interface SnackbarData {
    val message: String

    fun dismiss()
}

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState : q0.e1_2 {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): SnackbarResult {
        try {
            withTimeoutOrNull(4000L) {
                suspendCancellableCoroutine<Unit> { cont ->
                    currentSnackbarData = object : SnackbarData {
                        override val message: String = message

                        override fun dismiss() {
                            if (cont.isActive) {
                                cont.resume(Unit)
                            }
                        }
                    }
                }
            }
        } finally {
            currentSnackbarData = null
        }
        // Always Dismissed, and actionLabel is ignored; Compose returns ActionPerformed when its
        // action is pressed.
        return SnackbarResult.Dismissed
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    hostState.currentSnackbarData?.let { Text(it.message) }
}
