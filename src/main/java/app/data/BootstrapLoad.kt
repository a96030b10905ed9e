/*
 * Runs BootstrapAssembler in its own coroutineScope, so run returns only after every child request
 * finishes.
 */
package app.data

import app.model.AppBootstrap
import kotlinx.coroutines.coroutineScope

class BootstrapLoad(
    private val repository: ApiRepository,
) {
    suspend fun run(): AppBootstrap {
        return coroutineScope {
            BootstrapAssembler(repository).run(this)
        }
    }
}
