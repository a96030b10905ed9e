/*
 * Opens a notification. It marks the notification read, picks the section to show, and returns
 * early with an error if that section is chat and no booking is active. Otherwise it swaps the
 * updated notification into the list, switches the section, runs the matching sync, and then
 * updates the home and chat jobs.
 */
package app.booking

import app.model.AppNotification
import app.model.AppSection
import kotlinx.coroutines.flow.update
import app.model.copy

class NotificationOpenCoroutine(
    private val viewModel: HomeViewModel,
    private val notification: AppNotification,
) {
    suspend fun run() {
        // Uses the notification returned by markNotificationRead, so the list replacement further
        // down carries its updated fields.
        val updated = viewModel.markNotificationRead(notification)
        val accountStatus = viewModel.state.value.userProfile
        val accountRestricted = accountStatus != null && accountStatus.isSupportChatOnly()
        // a restricted account is sent to the chat unless the target section stays reachable
        val section = if (accountRestricted && !HomeViewModel.unrestrictedSections.contains(updated.target.section)) {
            AppSection.CHAT
        } else {
            updated.target.section
        }
        // Returns before the state update, so on this path the section does not change and the
        // notification list keeps its old entry.
        if (section == AppSection.CHAT && !viewModel.hasActiveBooking()) {
            viewModel.showError("Chat opens when a booking is active.")
            return
        }
        viewModel.mutableState.update { current ->
            current.copy(
                currentSection = section,
                notifications = current.notifications.map { item ->
                    if (item.id == updated.id) updated else item
                },
            )
        }
        if (accountRestricted && section == AppSection.CHAT) {
            viewModel.showError("Account access is restricted. Use support chat to resolve it.")
        }
        // The sync is chosen by enum ordinal, so reordering AppSection changes which sync runs for
        // each section.
        when (section.ordinal) {
            4, 5, 6 -> viewModel.syncBookings()
            7 -> viewModel.syncAccountStatus()
            8 -> viewModel.syncNotifications()
            else -> Unit
        }
        // Chat runs only while chat is shown, and home for any session, as on a section change.
        viewModel.updateHomeJob(enabled = viewModel.state.value.session != null)
        viewModel.updateChatJob(enabled = section == AppSection.CHAT)
    }
}
