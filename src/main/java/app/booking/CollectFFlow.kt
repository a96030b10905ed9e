package app.booking

class CollectFFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        // Collector kind 2 handles preference updates; this suspends while the flow emits.
        store.appContainer.sessionStore.shortlistedIds.collect(SessionFlowCollector(store, 2))
    }
}
