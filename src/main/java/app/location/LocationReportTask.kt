package app.location

import app.model.SearchCriteria
import app.model.LocationMode
import app.model.ScheduleMode
import app.model.UserSession
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import kotlinx.coroutines.delay
import ui.ActivityAction

/** Saves the user session and, when tracking applies, the selected peer, then updates the activity state. */
class LocationReportTask(
    private val activity: MainActivity,
    private val userId: Long,
    private val deviceId: String,
    private val deviceName: String,
    private val locationName: String,
    private val locationAddress: String,
    private val locationCategory: String,
    private val locationNote: String,
    private val trackingEnabled: Boolean,
    private val lastSeenTime: Long?,
    private val lastSeenLabel: String,
    private val sourceName: String,
    private val timeZone: String,
    private val latitude: String,
    private val longitude: String
) {
    suspend operator fun invoke() {
        val container = (activity.application as CyriRioUserApplication).appContainer
        container.dataStore.saveSession(
            UserSession(
                userId,
                deviceId,
                deviceName,
                locationName,
                locationAddress,
                locationCategory,
                locationNote
            )
        )
        // Kotlin's && binds tighter than ||, so this returns when tracking is off, or when there
        // is neither a timestamp nor a non-blank label. The session above is saved in every case.
        if (!trackingEnabled || lastSeenTime == null && lastSeenLabel.isBlank()) return

        // A non-blank longitude alone selects GPS; latitude is not checked.
        val mode = if (longitude.isNotBlank()) LocationMode.GPS else LocationMode.MANUAL
        val selectedPeer = SearchCriteria(
            lastSeenTime,
            lastSeenLabel,
            sourceName,
            timeZone,
            latitude,
            longitude,
            mode,
            ScheduleMode.INSTANT,
            ""
        )
        // The peer is persisted before the dispatch, so the refresh that follows runs after the
        // save has returned.
        container.dataStore.saveSearchCriteria(selectedPeer)
        // Suspends for 600 ms; cancelling the coroutine here ends the call before dispatch and
        // refresh.
        delay(600L)
        activity.viewModel.dispatch(ActivityAction(14, selectedPeer))
        activity.viewModel.refresh()
    }
}
