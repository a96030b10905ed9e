/*
 * Sends a support message from the user's active booking chat, or from account support for
 * support-only profiles. It refreshes state, needs a session and picks the conversation from the
 * booking. It appends a local copy and clears the draft before sending. A successful send syncs
 * account status. A failed send keeps the local copy and reports that it is waiting to sync.
 */
package app.booking

import app.model.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.OffsetDateTime
import app.model.copy

internal suspend fun CoroutineScope.supportChatOpener(
    store: HomeViewModel,
    messageText: String,
    files: List<String>
) {
    // Refreshing first lets the snapshot see a newly active booking.
    store.ensureRefreshed()
    val snapshot = store.uiState.value
    // Without a session nothing is sent and no error is shown.
    val activeSession = snapshot.session ?: return
    val activeBookingId = HomeViewModel.findActiveBookingId(snapshot)
    // Only a support-chat-only (restricted) profile may open account support without an active booking.
    val canOpenSupportWithoutBooking = snapshot.userProfile?.isSupportChatOnly() == true

    if (activeBookingId == null && !canOpenSupportWithoutBooking) {
        store.showError("Chat opens when a booking is active.")
        return
    }

    // Booking 123456 gives "booking:123456" and room "Booking BK-3456"; without a booking it is
    // "support:user:<userId>" and "Account support".
    val conversationId = activeBookingId?.let { "booking:$it" } ?: "support:user:${activeSession.userId}"
    val roomName = activeBookingId?.let { "Booking BK-${it.toString().takeLast(4)}" } ?: "Account support"
    // The "local-" id with the current millis marks the message as not yet sent.
    val pendingMessage = ChatMessage(
        "local-${System.currentTimeMillis()}",
        "user",
        "support",
        messageText,
        files,
        conversationId,
        OffsetDateTime.now().toString(),
        roomName,
        "You",
        "",
        false,
        ""
    )
    store.uiState.update {
        it.copy(
            supportMessages = it.supportMessages + pendingMessage,
            supportDraft = ""
        )
    }

    val sendResult = store.appContainer.repository.sendMessage(
        message = messageText,
        bookingId = activeBookingId,
        attachmentPaths = files
    )

    sendResult.onSuccess {
        store.syncAccountStatus()
    }.onFailure {
        // The optimistic message is retained.
        val fallback = if (files.isNotEmpty()) {
            "Support upload is waiting to sync."
        } else {
            "Support message is waiting to sync."
        }
        // The wording depends on whether files were attached.
        store.showError(fallback)
    }
}
