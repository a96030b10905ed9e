// Stand-in for the flow pieces the decompiled batch collectors (app/sync/BatchSync*.kt) name: a source flow
// (AppRepository.dispatcher), a predicate (BatchFilter) and the collector that keeps what passes (BatchWorker).
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/** The source whose values the batches collect. */
class AppRepository(val dispatcher: Flow<Any?> = emptyFlow())

/** Decides, for a worker index, whether a value belongs to that worker's batch. */
fun interface BatchFilter {
    fun accepts(value: Any?, worker: Int): Boolean
}

/** Collects the values that the filter gives to its worker into the list, as strings. */
class BatchWorker(
    private val list: MutableList<String>,
    private val filter: BatchFilter,
    private val worker: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (filter.accepts(value, worker)) {
            list.add(value.toString())
        }
    }
}
