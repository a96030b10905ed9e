package app.booking

import app.model.AppUiState
import app.model.Handyman
import app.model.UserSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The booking form's submit as BookingSubmitAction launches it: creates the booking (CreateBooking.kt)
 * for the chosen handyman with the form's fee mode, address, pin, notes and image paths.
 */
class SubmitBookingTask(
    private val viewModel: HomeViewModel,
    private val session: UserSession,
    private val snapshot: AppUiState,
    private val handyman: Handyman,
    private val feeMode: String,
    private val address: String,
    private val city: String,
    private val locationLabel: String,
    private val routeLocation: String,
    private val notes: String,
    private val scheduledTime: String?,
    private val attachmentPaths: ArrayList<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is closed only if the section is SEARCH once createBooking returns; otherwise
        // hireFormOpen keeps its value.
        viewModel.createBooking(
            session, snapshot, handyman, feeMode, address, city, locationLabel, routeLocation, notes, scheduledTime, attachmentPaths,
        )
        // A created booking leaves the form for the search page.
        if (viewModel.state.value.currentSection == app.model.AppSection.SEARCH) viewModel.hireFormOpen.value = false
    }
}
