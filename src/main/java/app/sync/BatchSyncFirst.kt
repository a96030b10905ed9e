/*
 * Gives BatchWorker a new empty list, the filter and index 0, then passes it to the repository
 * dispatcher's collect.
 */
package app.sync

class BatchSyncFirst(
    private val repository: AppRepository,
    private val filter: BatchFilter,
) {
    suspend fun run() {
        val list = mutableListOf<String>()
        val dispatcher = repository.dispatcher
        dispatcher.collect(BatchWorker(list, filter, 0))
    }
}
