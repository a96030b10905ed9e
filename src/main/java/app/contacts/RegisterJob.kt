package app.contacts

/**
 * Registers the topic with the session store.
 */
suspend fun register(service: PushNotifier, topic: String) {
    service.sessionStore.setPushLatestToken(topic)
}
