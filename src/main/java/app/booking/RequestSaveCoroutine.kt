/*
 * Saves the given search criteria through the app container's settings store when run is called.
 */
package app.booking

import app.model.SearchCriteria

class RequestSaveCoroutine(
    private val viewModel: HomeViewModel,
    private val request: SearchCriteria,
) { suspend fun run() {
        viewModel.appContainer.settingsStore.saveSearchCriteria(request)
    } }
