package app.booking

import app.model.AppSection
import app.model.AppUiState
import app.model.Handyman
import app.model.UserSession
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import app.model.copy

private suspend fun HomeViewModel.createBooking(
    session: UserSession,
    snapshot: AppUiState,
    handyman: Handyman,
    address: String,
    city: String,
    notes: String,
    bookingTime: String,
    scheduledTime: String,
    paymentMode: String,
    routeLocation: String,
    serviceIds: List<Long>
) {
    // Every path below resets isLoading, success and failure alike.
    uiState.update {
        it.copy(
            isLoading = true
        )
    }

    val repository = appContainer.repository
    val result = repository.createBooking(
        user = snapshot.profileDraft,
        handyman = handyman,
        criteria = snapshot.searchCriteria,
        address = address,
        city = city,
        notes = notes,
        bookingTime = bookingTime,
        scheduledTime = scheduledTime,
        paymentMode = paymentMode,
        routeLocation = routeLocation,
        serviceIds = serviceIds
    )

    if (result.isSuccess) {
        val booking = result.getOrThrow()

        uiState.update { current ->
            val collection = listOf(booking)
            // Drops any existing entry with the same id so the new booking appears once, at the
            // front.
            val list = current.bookings.filter { it.id != booking.id }
            current.copy(
                currentSection = AppSection.SEARCH,
                isLoading = false,
                bookings = (collection + list),
                transientMessage = if (booking.scheduled) "Booking scheduled" else "Booking created"
            )
        }
        // Syncs after the local update so the list shows the booking before the server round trip
        // finishes.
        syncBookings()
    }

    // Runs only on failure; a successful result has no exception.
    result.exceptionOrNull()?.let { error ->
        uiState.update {
            it.copy(
                isLoading = false
            )
        }
        // Raw errors are mapped to user-facing text before display.
        showError(ErrorMessages.toUserMessage(error))
    }
}
