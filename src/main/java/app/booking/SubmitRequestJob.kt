package app.booking

import app.model.UserSession

internal class SubmitRequestJob(
    private val viewModel: HomeViewModel,
    val updatedValue: UserSession,
) {
    /**
     * Refreshes the session with the stored refresh token, current device id and a freshly fetched
     * push token.
     */
    suspend operator fun invoke() {
        try {
            val pushToken = viewModel.appContainer.pushNotifier.fetchToken()
            val deviceId = viewModel.appContainer.sessionStore.currentDevice().deviceId
            viewModel.appContainer.apiRepository.refreshSession(
                refreshToken = updatedValue.refreshToken,
                deviceId = deviceId,
                pushToken = pushToken,
            ).onSuccess { authenticated ->
                viewModel.appContainer.pushNotifier.registerToken(pushToken = pushToken)
                // The push token is registered before sign-in completes; no raw response is kept
                // here.
                viewModel.completeSignIn(
                    session = authenticated.profile,
                    tokens = authenticated.tokens,
                    responseJson = "",
                )
            }.onFailure { error ->
                if (viewModel.isAuthError(error)) {
                    // Only auth failures end the session; other errors are dropped without any
                    // message.
                    viewModel.notifySessionExpired()
                }
            }
        } finally {
            // Cleared in finally so a new verify can start after success, failure or cancellation.
            viewModel.verifyJob = null
        }
    }
}
