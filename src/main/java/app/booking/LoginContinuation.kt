package app.booking

import app.model.AppUiState
import app.network.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Registration's continue step as PhoneVerificationAction launches it: creates the account from the
 * profile draft and the selfie for the verified number, then signs in.
 */
class LoginContinuation(
    private val verificationSessionId: Long,
    completion: Continuation<*>?,
    private val snapshot: AppUiState,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the failure branch clears loading. On success it stays set here.
        viewModel.setLoading(true)
        val device = viewModel.appContainer.deviceInfo.currentDevice()
        // The token is fetched once, so the same value goes with the account and is later saved.
        val pushToken = viewModel.appContainer.pushNotifier.fetchToken()
        viewModel.appContainer.repository.registerAccount(
            snapshot.profileDraft,
            verificationSessionId,
            snapshot.faceBitmap,
            device.deviceId,
            device.deviceName,
            pushToken,
        ).onSuccess { auth ->
            viewModel.appContainer.pushNotifier.saveToken(pushToken)
            // The token is saved only after registration succeeds, and before sign-in completes.
            viewModel.completeSignIn(auth.profile, auth.tokens, "Welcome, ${auth.profile.firstName}")
        }.onFailure { error ->
            viewModel.setLoading(false)
            viewModel.showError(ErrorMessages.toUserMessage(error))
        }
    }
}
