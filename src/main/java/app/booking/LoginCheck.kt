package app.booking

import app.model.AppScreen
import kotlinx.coroutines.flow.update
import app.model.copy

internal suspend fun HomeViewModel.loginCheck() {
    // Integrity is checked before any session is applied, so a non-ready device with a session
    // stays on the permissions screen, where its checks are completed.
    val deviceIntegrity = appContainer.locationServices.deviceIntegrity()
    uiState.update {
        it.copy(
            phase = if (it.session != null) AppScreen.PERMISSIONS else AppScreen.LOGIN,
            isLoading = it.session != null,
            deviceIntegrityState = deviceIntegrity
        )
    }
    if (!deviceIntegrity.isReady()) {
        uiState.update {
            it.copy(
                isLoading = false
            )
        }

        // Falls back to a generic prompt when no inactive reason is given.
        showError(deviceIntegrity.inactiveReason ?: "Complete the checks to continue.")
        return
    }

    // Re-reads the session after the update, since it may have changed during the integrity check.
    val snapshot = state.value
    if (snapshot.session != null) {
        uiState.update {
            it.copy(
                phase = AppScreen.PERMISSIONS,
                isLoading = true
            )
        }
        applySession(snapshot.session)
    } else {
        uiState.update {
            it.copy(
                phase = AppScreen.LOGIN,
                isLoading = false
            )
        }
    }
}
