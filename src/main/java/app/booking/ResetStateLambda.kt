/*
 * Returns the app to the login screen. It clears stored settings, drops the session id, cancels
 * the chat, home and session jobs, and resets the UI state to empty data before showing
 * requestToken as an error.
 */
package app.booking

import app.model.AppScreen
import app.model.AppUiState
import app.model.LocationCatalog
import app.prefs.ClearSettingsAction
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
         ClearSettingsAction(sessionStore, null))
    viewModel.sessionId = null
    viewModel.chatJob?.cancel()
    // Nulling each job after cancelling it lets later null checks see that no job is running.
    viewModel.chatJob = null
    viewModel.homeJob?.cancel()
    viewModel.homeJob = null
    viewModel.sessionJob?.cancel()
    viewModel.sessionJob = null
    // compareAndSet fails if another writer changed uiState between the read and the write, so the
    // copy is rebuilt from the fresh value until it succeeds.
    do {
      val current = viewModel.uiState.value
      val updated = (current as AppUiState).copy(phase = AppScreen.LOGIN, userProfile = null,
          professions = emptyList(), locationCatalog = LocationCatalog(), bookings = emptyList(),
          jobs = emptyList(), notifications = emptyList())
    } while (!viewModel.uiState.compareAndSet(current, updated))
    viewModel.showError(message = requestToken)
  }
}
