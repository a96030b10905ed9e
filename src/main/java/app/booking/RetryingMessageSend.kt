package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.model.copy

/**
 * Re-registers the push token with the backend, up to 6 attempts, stopping early on success, a
 * missing session or cancellation. Waits grow linearly: 1.5s, 3s, 4.5s and so on.
 */
private suspend fun CoroutineScope.retryingMessageSend(store: HomeViewModel) {
    val maxAttempts = 6
    var attempt = 0

    while (attempt < maxAttempts && isActive) {
        // Re-checked on every attempt, so signing out during a delay ends the loop.
        store.uiState.value.session ?: return
        val pushNotifier = store.appContainer.pushNotifier
        val fetchedToken = pushNotifier.fetchToken()
        val storedRegistration = pushNotifier.currentRegistration()
        // A blank fetched token falls back to the stored registration's token.
        val token = fetchedToken.ifBlank { storedRegistration.token }
        val registration = storedRegistration.copy(token = token)
        // The registration is published before the attempt, even if the token is blank.
        store.uiState.update { it.copy(pushRegistrationState = registration) }

        // A blank token still uses up an attempt.
        if (token.isBlank()) {
            attempt++
            delay(1_500L * attempt)
            continue
        }

        val deviceProfile = store.appContainer.sessionStore.currentDevice()
        val result = store.appContainer.repository.registerDeviceToken(
            deviceId = deviceProfile.deviceId,
            deviceName = deviceProfile.deviceName,
            fcmToken = token
        )

        result.onSuccess {
            pushNotifier.saveToken(token)
            store.uiState.update { it.copy(pushRegistrationState = registration.copy(registeredToken = token)) }
            return
        }

        attempt++
        delay(1_500L * attempt)
    }
}
