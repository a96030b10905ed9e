package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for Compose's SnackbarHostState: showSnackbar keeps the message as the current snackbar until it is
 * dismissed or its short duration (4 seconds) has passed, as the host would, and then returns.
 */
interface SnackbarData {
    val message: String

    fun dismiss()
}

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState : q0.e1_2 {
    var currentSnackbarData: SnackbarData? = null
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
        return SnackbarResult.Dismissed
    }
}
