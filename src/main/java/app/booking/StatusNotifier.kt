/*
 * Shows the pending transient message as a snackbar and then clears it. A fixed set of setup
 * messages is suppressed on every screen except HOME and BOOTSTRAP.
 */
package app.booking

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.model.AppScreen
import app.model.AppUiState
import kotlinx.coroutines.flow.update
import app.model.copy

internal suspend fun statusNotifier(
    chatState: State<AppUiState>,
    setupStatusTracker: SnackbarHostState,
    store: HomeViewModel
) {
    val statusText = chatState.value.transientMessage ?: return
    val currentRoute = chatState.value.phase
    // Matching trims first: " Selfie ready " on LOGIN is suppressed, but the same text on HOME is
    // shown.
    val transientGateRoute = (currentRoute != AppScreen.HOME && currentRoute != AppScreen.BOOTSTRAP) && statusText.trim() in listOf(
        "Mobile verified",
        "Complete profile",
        "Selfie ready",
        "Location updated",
        "Retake selfie",
        "Login required"
    )
    if (!transientGateRoute) {
        setupStatusTracker.showSnackbar(statusText)
    }
    // showSnackbar suspends until dismissal, so the message is cleared only after it has been seen
    // or skipped.
    store.uiState.update { it.copy(transientMessage = null) }
}
