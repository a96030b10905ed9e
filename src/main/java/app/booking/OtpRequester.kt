package app.booking

import app.model.AppScreen
import app.model.AppUiState
import app.network.toUserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.model.copy

/**
 * Requests a login OTP. Success moves to the OTP screen with a 60-second resend cooldown; failure
 * returns to the login screen.
 */
private suspend fun CoroutineScope.otpRequester(
    store: HomeViewModel,
    destination: String,
    ownerBookingId: String,
    snapshot: AppUiState
) {
    val authMode = app.model.AuthMode.LOGIN
    val deviceProfile = store.appContainer.sessionStore.currentDevice()
    // The token is fetched before the request and saved only after it succeeds.
    val pushToken = store.appContainer.pushNotifier.fetchToken()
    store.appContainer.repository.requestOtp(
        destination = destination,
        authMode = authMode,
        deviceId = deviceProfile.deviceId,
        deviceName = deviceProfile.deviceName,
        pushToken = pushToken
    ).onSuccess { result ->
        store.appContainer.pushNotifier.saveToken(pushToken)
        // Falls back to the locally entered number when the server returns no masked number.
        val masked = result.maskedMobile.ifBlank { snapshot.mobileInput }
        val sentMessage = "Code sent to $masked"
        // A wall-clock deadline, for example now plus 60,000 ms.
        val cooldownEndsAt = System.currentTimeMillis() + 60_000L
        store.uiState.update {
            it.copy(
                phase = AppScreen.OTP,
                authMode = authMode,
                isLoading = false,
                otpHint = sentMessage,
                otpCooldownEndsAtMillis = cooldownEndsAt,
                otpCooldownMobile = ownerBookingId,
                otpInput = "",
                verificationSession = result
            )
        }
    }.onFailure { error ->
        store.uiState.update {
            it.copy(
                phase = AppScreen.LOGIN,
                isLoading = false,
                pendingSandboxOtp = null,
                otpInput = ""
            )
        }
        store.showError(error.toUserMessage())
    }
}
