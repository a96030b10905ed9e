package app.location

import app.model.SearchCriteria
import app.model.LocationMode
import app.model.ScheduleMode
import app.model.UserSession
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Saves the imported session and, when results are asked for, the search criteria, then refreshes the view model. */
class LocationReportTask(
    private val activity: MainActivity,
    private val userId: Long,
    private val firstName: String,
    private val mobile: String,
    private val accessToken: String,
    private val refreshToken: String,
    private val tokenType: String,
    private val expiresAt: String,
    private val openSearchResults: Boolean,
    private val professionId: Long?,
    private val professionName: String,
    private val city: String,
    private val state: String,
    private val locationLabel: String,
    private val coordinates: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = (activity.application as CyriRioUserApplication).appContainer
        container.dataStore.saveSession(
            UserSession(
                userId,
                firstName,
                mobile,
                accessToken,
                refreshToken,
                tokenType,
                expiresAt
            )
        )
        // Kotlin's && binds tighter than ||, so this returns when results are not asked for, or when
        // there is neither a profession id nor a non-blank profession name. The session above is saved in every case.
        if (!openSearchResults || professionId == null && professionName.isBlank()) return

        // Non-blank coordinates select GPS.
        val mode = if (coordinates.isNotBlank()) LocationMode.GPS else LocationMode.MANUAL
        val selectedPeer = SearchCriteria(
            professionId,
            professionName,
            city,
            state,
            locationLabel,
            coordinates,
            mode,
            ScheduleMode.INSTANT,
            ""
        )
        // The criteria are persisted before the update, so the refresh that follows runs after the
        // save has returned.
        container.dataStore.saveSearchCriteria(selectedPeer)
        // Suspends for 600 ms; cancelling the coroutine here ends the call before dispatch and
        // refresh.
        delay(600L)
        activity.getViewModel().updateSearchCriteria { selectedPeer }
        activity.getViewModel().refresh()
    }
}
