// Stand-in name for kotlinx-coroutines-play-services' Task.await, as LocationServices calls it.
package helpers

import kotlinx.coroutines.tasks.await

object TaskAwaiter {
    suspend fun await(task: com.google.android.gms.tasks.Task<*>): Any? = task.await()
}
