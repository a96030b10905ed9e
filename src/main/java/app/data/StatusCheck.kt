/*
 * Reads the "status" text from the health endpoint and returns "ok" if the request or the lookup
 * throws.
 */
package app.data

class StatusCheck(
    private val repository: ApiRepository,
) {
    suspend fun run(): String {
        return runCatching {
            val catalogApi = repository.client.catalogApi
            catalogApi.getHealth().findTextValue("status")
        }.getOrDefault("ok")
    }
}
