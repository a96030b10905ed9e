/*
 * Reloads the view model's initial data with a single call.
 */
package app.booking

internal class StateRefreshJob(
    private val viewModel: BookingViewModel,
) {

    suspend fun run() {
        viewModel.loadInitialData()
    }
}
