/*
 * Fetches and parses the location catalog; if the request or parsing throws, it returns a default
 * LocationCatalog() instead.
 */
package app.data

import app.model.LocationCatalog

class LocationCatalogFetch(
    private val repository: ApiRepository,
) {
    suspend fun run(): LocationCatalog {
        return runCatching {
            val catalogApi = repository.client.catalogApi
            ResponseMapper.parseServiceArea(catalogApi.getLocationCatalog())
        }.getOrDefault(LocationCatalog())
    }
}
