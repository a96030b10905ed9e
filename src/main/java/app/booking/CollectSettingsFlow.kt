package app.booking

/**
 * Kind 1 must match the settings branch of SessionFlowCollector.
 */
class CollectSettingsFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        // Collector kind 1 handles settings updates; this suspends while the flow emits.
        store.appContainer.sessionStore.settingsFlow.collect(SessionFlowCollector(store, 1))
    }
}
