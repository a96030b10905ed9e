package app.data

import app.model.AppBootstrap
import kotlinx.coroutines.coroutineScope

class ProfileLoad(
    private val repository: ApiRepository,
) {
    suspend fun run(): AppBootstrap {
        // coroutineScope waits for all three async fetches before returning.
        return coroutineScope {
            ProfileAssembler(repository).run(this)
        }
    }
}
