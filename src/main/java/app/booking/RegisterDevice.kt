package app.booking

import app.model.PushRegistrationState

/**
 * Registers the device token with the backend and, on success, hands it to
 * the push notifier.
 */
internal suspend fun HomeViewModel.registerDevice(state: PushRegistrationState) {
    val deviceStore = appContainer.deviceStore
    val device = deviceStore.currentDevice()
    val repository = appContainer.repository
    val result = repository.registerDeviceToken(
        deviceId = device.deviceId,
        deviceName = device.deviceName,
        pushToken = state.token
    )
    // The notifier is only given the token once the backend has accepted it; failure leaves the
    // notifier untouched.
    if (result.isSuccess) {
        appContainer.pushNotifier.registerToken(state.token)
    }
}
