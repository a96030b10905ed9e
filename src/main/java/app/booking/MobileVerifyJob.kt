package app.booking

import app.model.AppScreen
import app.model.AppUiState
import app.model.AuthMode
import app.model.ViewAngle
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import app.model.copy

/**
 * Verifies the mobile number, then tries to sign in with it; a number without an
 * account moves on to registration.
 */
internal class MobileVerifyJob(
    private val viewModel: BookingViewModel,
    private val sessionId: Long,
    private val state: AppUiState,
) {

    suspend fun run() {
        viewModel.uiState.update {
            it.copy(isLoading = true)
        }
        // The code comes from the state captured when the job was built, not from the live state.
        val mobileResult = viewModel.appContainer.apiRepository.verifyMobile(sessionId, state.otpInput)
        // A failed mobile check stops here, so face verification never runs with an unverified
        // number.
        val mobileAuth = mobileResult.getOrElse { t ->
            viewModel.uiState.update {
                it.copy(isLoading = false)
            }
            viewModel.showError(ErrorMessages.toUserMessage(t))
            return
        }

        val device = viewModel.appContainer.deviceInfo.currentDevice()
        val pushToken = viewModel.appContainer.pushTokens.fetchToken()
        // Without a selfie this checks whether the verified number already belongs to an account.
        val result = viewModel.appContainer.apiRepository.verifyFace(
            sessionId = sessionId,
            selfieBitmap = null,
            deviceId = device.deviceId,
            deviceName = device.deviceName,
            pushToken = pushToken,
        )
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
            // Matching is on message text, so a wording change can send a missing account to the
            // error branch instead.
            if (isNoUserError) {
                viewModel.uiState.update {
                    it.copy(
                        phase = AppScreen.REGISTRATION,
                        authMode = AuthMode.REGISTER,
                        registrationStep = ViewAngle.PROFILE,
                        isLoading = false,
                        otpInput = "",
                        verificationSession = mobileAuth,
                        transientMessage = "Mobile verified",
                    )
                }
            } else {
                viewModel.uiState.update {
                    it.copy(isLoading = false)
                }
                viewModel.showError(rawMsg)
            }
        }
    }
}
