/*
 * Starts the status, professions and location catalog requests at once in the caller's scope,
 * waits for all three, and combines them into one AppBootstrap.
 */
package app.data

import app.model.AppBootstrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class BootstrapAssembler(
    private val repository: ApiRepository,
) {
    suspend fun run(scope: CoroutineScope): AppBootstrap {
        val statusDeferred = scope.async { StatusCheck(repository).run() }
        val professionsDeferred = scope.async { ProfessionsFetch(repository).run() }
        val catalogDeferred = scope.async { LocationCatalogFetch(repository).run() }

        // A blank status becomes "ok", the same value StatusCheck returns when its request fails.
        return AppBootstrap(
            statusDeferred.await().ifBlank { "ok" },
            professionsDeferred.await(),
            catalogDeferred.await(),
        )
    }
}
