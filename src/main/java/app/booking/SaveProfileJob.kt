/*
 * Sends the profile draft, photo and selfie path held in capturedProfile to the server, then
 * writes the result into uiState. Because the request reads from the snapshot, edits made to
 * uiState after the job starts are not sent. Loading is switched on at the start and switched off
 * again on both the success path and the failure path.
 */
package app.booking

import app.model.AppUiState
import app.model.HandymanUtils
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import app.model.copy

internal class SaveProfileJob(
    private val viewModel: HomeViewModel,
    val capturedProfile: AppUiState,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(isLoading = true) }
        viewModel.appContainer.apiRepository.updateProfile(
            profile = capturedProfile.profileDraft,
            currentProfile = capturedProfile.userProfile,
            selfieBitmap = capturedProfile.faceBitmap,
            profileImagePath = capturedProfile.capturedSelfiePath,
        ).onSuccess { updatedProfile ->
            viewModel.registerPushToken(userId = updatedProfile.id, selfieLocalPath = capturedProfile.capturedSelfiePath)
            // applyProfileUpdate receives the value returned by refreshTokenFor rather than
            // updatedProfile, together with the session taken from the snapshot.
            val savedProfile = viewModel.refreshTokenFor(updatedProfile)
            viewModel.applyProfileUpdate(refreshed = savedProfile, currentSession = capturedProfile.session)
            viewModel.uiState.update {
                // The draft is reset from the saved profile and the sent photo cleared, so the form shows
                // what the server accepted.
                it.copy(
                    isLoading = false,
                    userProfile = savedProfile,
                    profileDraft = HandymanUtils.toSummary(savedProfile),
                    faceBitmap = null,
                    capturedSelfiePath = "",
                    transientMessage = "Profile saved",
                )
            }
        }.onFailure { error ->
            val message = ErrorMessages.toUserMessage(error)
            // A message that isSelfieField flags leads to a request for a new selfie instead of an
            // error, while other failures end loading and go to showError.
            val selfieIssue = viewModel.isSelfieField(message = message)
            if (selfieIssue) {
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        forceSelfieRecapture = true,
                        transientMessage = "Retake selfie",
                    )
                }
            } else {
                viewModel.uiState.update { it.copy(isLoading = false) }
                viewModel.showError(message)
            }
        }
    }
}
