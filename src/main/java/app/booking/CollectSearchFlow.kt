/*
 * Forwards every search-flow emission to a kind-3 SessionFlowCollector, suspending while
 * collecting.
 */
package app.booking

class CollectSearchFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        store.appContainer.sessionStore.searchFlow.collect(SessionFlowCollector(store, 3))
    }
}
