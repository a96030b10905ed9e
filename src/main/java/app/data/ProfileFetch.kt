/*
 * Requests the raw profile from the mobile API and does not catch failures.
 */
package app.data

class ProfileFetch(
    private val repository: ApiRepository,
) {
    suspend fun run() = repository.client.mobileApi.getProfile()
}
