package app.model

/**
 * The push token last fetched, the one last registered with the backend, and the notification
 * permission flags.
 */
data class PushRegistrationState(
    @JvmField val token: String = "",
    @JvmField val registeredToken: String = "",
    @JvmField val permissionGranted: Boolean = false,
    @JvmField val permissionRequested: Boolean = false,
)
