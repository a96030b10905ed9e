/*
 * Suspends a coroutine until a Lifecycle reaches STARTED, using a temporary observer that resumes
 * on ON_START and cancels on ON_DESTROY. Also extracts 5-bit fields from an int.
 */
package app.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object LifecycleUtils {

    suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {

        // When the state is STARTED or RESUMED, it returns at once without registering an
        // observer.
        if (lifecycle.currentState >= Lifecycle.State.STARTED) return

        var registeredObserver: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    cont.cancel()
                    return@suspendCancellableCoroutine
                }

                val observer = LifecycleEventObserver { _, event ->

                    if (event == Lifecycle.Event.ON_START) {
                        // The isActive checks skip continuations the caller's scope has already
                        // cancelled or completed.
                        if (cont.isActive) cont.resume(Unit)
                    }

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        if (cont.isActive) cont.cancel()
                    }
                }

                // Kept outside the block so the finally clause can reach it. It stays null when
                // the destroyed branch returned first.
                registeredObserver = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            // The observer is removed whether the wait completed or failed.
            registeredObserver?.let { lifecycle.removeObserver(it) }
        }
    }

    /** Returns the 5-bit field of [value] starting at bit [shift]. */
    fun bitField5(value: Int, shift: Int): Int = (value shr shift) and 0x1f

}
