/*
 * Forwards every user-flow emission to a kind-0 SessionFlowCollector, suspending while collecting.
 */
package app.booking

class CollectSessionFlow(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        store.appContainer.sessionStore.userFlow.collect(SessionFlowCollector(store, 0))
    }
}
