package collectors

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Job

/**
 * Stands for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library): hands each value
 * to the downstream collector, after checking that it is emitted from the collecting coroutine's job.
 */
class CheckedCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow emission after the collection ended" }
        // Only the Job is compared; the library checks every context element.
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
