package app.booking

import android.graphics.Bitmap
import app.model.AppScreen
import app.model.AuthMode
import app.model.FaceVerificationResult
import app.model.ViewAngle
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import app.model.copy

/**
 * Submits a captured selfie to the backend for sign-in and reads success or failure
 * from the verify response. Outside of login mode the selfie is only marked as ready.
 */
internal class SelfieSubmitJob(
    private val viewModel: BookingViewModel,
    private val sessionId: Long,
    private val selfie: Bitmap,
) {

    /**
     * Loading is switched on first so the screen shows progress while the login path waits on the
     * network; every later branch must switch it back off.
     */
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(isLoading = true)
        }
        val session = viewModel.state.flow.value
        // Outside login mode no backend call is made, so the selfie is never sent here and only
        // the profile step is shown.
        if (session.authMode != AuthMode.LOGIN) {
            viewModel.uiState.update {
                it.copy(
                    registrationStep = ViewAngle.PROFILE,
                    isLoading = false,
                    faceVerificationResult = FaceVerificationResult("Selfie ready."),
                    transientMessage = "Selfie ready",
                )
            }
            return
        }

        val device = viewModel.appContainer.deviceInfo.currentDevice()
        // The push token goes along with the verify request and is stored only after the backend
        // accepts it.
        val pushToken = viewModel.appContainer.pushTokens.fetchToken()
        val result = viewModel.appContainer.apiRepository.verifyFace(
            sessionId = sessionId,
            selfieBitmap = selfie,
            deviceId = device.deviceId,
            deviceName = device.deviceName,
            pushToken = pushToken,
        )
        // A successful response means an existing account, so sign-in finishes with its profile
        // and tokens.
        if (result.isSuccess) {
            val verifyResult = result.getOrThrow()
            viewModel.appContainer.pushTokens.saveToken(pushToken)
            val user = verifyResult.profile
            val message = "Welcome back, ${user.firstName}"
            viewModel.completeSignIn(user, verifyResult.tokens, message)
        } else {
            // A failed result always carries an exception, so this early return is not expected to
            // run.
            val t = result.exceptionOrNull() ?: return
            val rawMsg = ErrorMessages.toUserMessage(t)
            // Messages meaning there is no account for this number lead to registration.
            val isNoUserError = rawMsg.contains("no user", ignoreCase = true) ||
                rawMsg.contains("not found", ignoreCase = true) ||
                rawMsg.contains("no account", ignoreCase = true) ||
                rawMsg.contains("does not exist", ignoreCase = true)
            // Matching is on the user-facing message text, so a change in the server or mapper
            // wording changes which branch runs.
            if (isNoUserError) {
                viewModel.uiState.update {
                    it.copy(
                        phase = AppScreen.REGISTRATION,
                        authMode = AuthMode.REGISTER,
                        registrationStep = ViewAngle.PROFILE,
                        isLoading = false,
                        faceVerificationResult = FaceVerificationResult("Selfie verified."),
                        transientMessage = "Complete profile",
                    )
                }
            } else {
                // Any other failure keeps the current screen and only clears loading before the
                // message is shown.
                viewModel.uiState.update {
                    it.copy(isLoading = false)
                }
                viewModel.showError(rawMsg)
            }
        }
    }
}
