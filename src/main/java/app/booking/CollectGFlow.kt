package app.booking

class CollectGFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        // Collector kind 3 handles search updates; this suspends while the flow emits.
        store.appContainer.sessionStore.searchFlow.collect(SessionFlowCollector(store, 3))
    }
}
