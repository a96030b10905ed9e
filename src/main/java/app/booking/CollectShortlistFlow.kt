package app.booking

/**
 * Kind 2 must match the shortlist branch of SessionFlowCollector.
 */
class CollectShortlistFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        // Collector kind 2 handles shortlist id updates; this suspends while the flow emits.
        store.appContainer.sessionStore.shortlistedIds.collect(SessionFlowCollector(store, 2))
    }
}
