/*
 * Reschedules booking text to updated, then either refreshes bookings and notifications or shows
 * the error, and clears the selection tied to context in both cases.
 */
package app.booking

import app.network.ErrorMessages

internal class ProcessResultJob(
    private val viewModel: HomeViewModel,
    val text: Long,
    val updated: String,
    val context: String,
) {
    suspend operator fun invoke() {
        viewModel.appContainer.apiRepository
            .rescheduleBooking(text, updated)
            .onSuccess {
                viewModel.clearMatchingSelection(context, StateTransform.CASE_1)
                viewModel.syncBookings()
                viewModel.syncNotifications()
            }
            .onFailure {
                viewModel.clearSelectionFor(context)
                viewModel.showError(ErrorMessages.toUserMessage(it))
            }
    }
}
