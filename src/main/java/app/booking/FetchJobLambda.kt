/*
 * Escalates a job for the session's user through the API repository. On success it applies the
 * CASE_0 message transform to the selection matching the token, then resyncs bookings and
 * notifications. On failure it clears that selection and shows a user-facing error.
 */
package app.booking

import app.data.ApiRepository
import app.model.UserSession
import app.network.ErrorMessages

internal class FetchJobLambda(
  private val viewModel: HomeViewModel,
  private val jobRequest: UserSession,
  private val jobId: Long,
  private val requestToken: String
) {
  public suspend fun invoke() {
    (viewModel.appContainer.apiRepository as ApiRepository).escalateBooking(jobRequest.userId, jobId)
        .onSuccess {
          viewModel.updateSelection(match = requestToken, transform = StateTransform.CASE_0)
          viewModel.syncBookings()
          viewModel.syncNotifications()
        }.onFailure {
          viewModel.clearSelectionFor(requestToken)
          viewModel.showError(message = ErrorMessages.toUserMessage(it))
        }
  }
}
