package app.booking

class CollectEFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        // Collector kind 1 handles profile updates; this suspends while the flow emits.
        store.appContainer.sessionStore.profileFlow.collect(SessionFlowCollector(store, 1))
    }
}
