// Stand-in for kotlinx-coroutines-play-services: suspends until a Play services Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome()
    // The listener runs on the main thread here; the library's runs directly on the thread that
    // completes the task.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            runCatching { task.outcome() }
                .onSuccess { cont.resume(it) }
                .onFailure { cont.resumeWithException(it) }
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}
