/*
 * Fetches professions, turns the response into an object list and maps each item to a
 * ServiceCategory; any failure returns an empty list.
 */
package app.data

import app.model.ServiceCategory

class ProfessionsFetch(
    private val repository: ApiRepository,
) {
    suspend fun run(): List<ServiceCategory> {
        return runCatching {
            val catalogApi = repository.client.catalogApi
            catalogApi.getProfessions().toObjectList().map(ResponseMapper::parseServiceCategory)
        }.getOrDefault(emptyList())
    }
}
