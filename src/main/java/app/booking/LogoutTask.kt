package app.booking

import app.model.AppScreen
import app.model.AppSection
import app.model.AuthMode
import app.model.UserDraft
import app.model.SearchCriteria
import app.model.ViewAngle
import kotlinx.coroutines.flow.update
import app.model.copy

class LogoutTask(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        val deviceId = store.appContainer.deviceStore.currentDevice().deviceId
        // Only this device is logged out; other devices keep their sessions.
        store.appContainer.repository.logoutDevices(deviceId, fromAllDevices = false)
        store.appContainer.sessionStore.clearFlags()
        store.appContainer.sessionStore.clearSettings()
        store.sessionId = null
        // Resets every navigation, input, search and chat field so nothing from the previous user
        // survives into the login screen.
        store.uiState.update {
            it.copy(
                phase = AppScreen.LOGIN,
                registrationStep = ViewAngle.FACE,
                authMode = AuthMode.LOGIN,
                currentSection = AppSection.SEARCH,
                userProfile = null,
                session = null,
                profileDraft = UserDraft(null, null, null, null, null, null, null, null, null, null, 1023),
                searchCriteria = SearchCriteria(null, null, null, null, null, null, null, null, 255),
                searchResults = emptyList(),
                currentResultIndex = 0,
                supportMessages = emptyList(),
                bootstrapError = "Logged out",
            )
        }
        // Flags and loading are cleared after the state update, so the login phase is already set
        // when they change.
        store.setAuthFlags(false)
        store.setLoading(false)
    }
}
