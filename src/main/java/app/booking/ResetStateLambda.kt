package app.booking

import app.model.AppScreen
import app.model.AppUiState
import app.model.LocationCatalog
import app.prefs.ClearFlagsAction
import app.prefs.SessionStore
import app.prefs.edit
import app.prefs.getDataStore2
import app.model.copy

internal class ResetStateLambda(
  private val viewModel: HomeViewModel,
  private val requestToken: String
) {
  public suspend fun invoke() {
    val sessionStore = viewModel.appContainer.sessionStore as SessionStore
    getDataStore2(sessionStore.context).edit(
         ClearFlagsAction(sessionStore, null))
    viewModel.sessionId = null
    // Each job is cancelled before its reference is dropped so none keeps running detached.
    viewModel.chatJob?.f(null)
    viewModel.chatJob = null
    viewModel.homeJob?.f(null)
    viewModel.homeJob = null
    viewModel.sessionJob?.f(null)
    viewModel.sessionJob = null
    // Compare-and-set loop: retries if uiState changed between read and write, so concurrent
    // updates are not lost.
    do {
      val current = viewModel.uiState.getValue()
      val updated = (current as AppUiState).copy(phase = AppScreen.LOGIN, userProfile = null,
          professions = emptyList(), locationCatalog = LocationCatalog(), bookings = emptyList(),
          jobs = emptyList(), notifications = emptyList())
    } while (!viewModel.uiState.g(current, updated))
    // requestToken is passed to showError as the message text.
    viewModel.showError(message = requestToken)
  }
}
