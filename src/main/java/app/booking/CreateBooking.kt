/*
 * Submits a booking built from the UI snapshot and the form fields, with the loading flag set
 * during the repository call. On success the new booking is placed first in the list, the view
 * returns to the search section and `syncBookings` runs. On failure the flag is cleared and the
 * error is shown as a user message.
 */
package app.booking

import app.model.AppSection
import app.model.AppUiState
import app.model.Handyman
import app.model.UserSession
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import app.model.copy

internal suspend fun HomeViewModel.createBooking(
    session: UserSession,
    snapshot: AppUiState,
    handyman: Handyman,
    feeMode: String,
    address: String,
    city: String,
    locationLabel: String,
    routeLocation: String,
    notes: String,
    scheduledTime: String?,
    attachmentPaths: ArrayList<String>
) {
    uiState.update {
        it.copy(
            isLoading = true
        )
    }

    val repository = appContainer.repository
    val result = repository.createBooking(
        profile = snapshot.profileDraft,
        selectedHandyman = handyman,
        criteria = snapshot.searchCriteria,
        feeMode = feeMode,
        address = address,
        city = city,
        locationLabel = locationLabel,
        routeLocation = routeLocation,
        problemDescription = notes,
        scheduledTime = scheduledTime,
        attachmentPaths = attachmentPaths
    )

    if (result.isSuccess) {
        val booking = result.getOrThrow()

        uiState.update { current ->
            val collection = listOf(booking)
            // Dropping any entry with the same id before prepending keeps the booking from
            // appearing twice, e.g. [B2, B1] plus a new B1 becomes [B1, B2].
            val list = current.bookings.filter { it.id != booking.id }
            current.copy(
                currentSection = AppSection.SEARCH,
                isLoading = false,
                bookings = (collection + list),
                transientMessage = if (booking.scheduled) "Booking scheduled" else "Booking created"
            )
        }
        syncBookings()
    }

    // Runs only on failure, since `exceptionOrNull` is null for a successful result.
    result.exceptionOrNull()?.let { error ->
        uiState.update {
            it.copy(
                isLoading = false
            )
        }
        showError(ErrorMessages.toUserMessage(error))
    }
}
