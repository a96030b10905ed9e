package flow

import kotlinx.coroutines.flow.Flow

/**
 * Stands for the internal body of kotlinx.coroutines.flow's catch operator (catchImpl): collects the
 * upstream flow into the collector and returns what the upstream threw, or null when it completed.
 * An exception thrown by the collector itself is rethrown, not returned.
 */
object FlowCatching {
    suspend fun catchErrors(flow: Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? {
        var downstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === downstream) throw e
            return e
        }
        return null
    }
}
