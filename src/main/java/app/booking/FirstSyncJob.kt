/*
 * After a 1.8 second wait, starts the first round of syncs for a signed-in session, and does
 * nothing if there is no session.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import app.model.AppSection
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class FirstSyncJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        delay(1_800)
        val state = viewModel.state.value
        if (state.session == null) {
            return
        }
        if (viewModel.state.value.session != null) {
            // The shortlist and contacts syncs run as separate coroutines, so the notifications
            // sync below starts without waiting for them.
            viewModel.viewModelScope.launch { viewModel.syncShortlist() }
        }
        viewModel.viewModelScope.launch {
            viewModel.appContainer.sessionStore.saveContactsSyncResult(viewModel.syncContacts())
        }
        viewModel.syncNotifications()
        if (viewModel.state.value.currentSection == AppSection.CHAT) viewModel.syncAccountStatus()
        viewModel.handleOpenedNotification()
    }
}
