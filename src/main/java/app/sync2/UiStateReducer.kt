package app.sync2

import app.model.AppUiState
import app.model.ServiceCategory
import app.model.copy

/**
 * The state changes the screens hand to HomeViewModel.updateState, by kind: 5 schedules the search
 * at the picked time (an OffsetDateTime); 6 makes the chosen profession (a ServiceCategory) the
 * search's profession.
 */
class UiStateReducer(private val kind: Int, private val value: Any?) : (AppUiState) -> AppUiState {
    /**
     * An unknown kind throws IllegalStateException instead of returning the state unchanged.
     */
    override fun invoke(state: AppUiState): AppUiState = when (kind) {
        5 -> {
            // A value of the wrong type throws ClassCastException.
            val picked = value as java.time.OffsetDateTime
            // ISO_OFFSET_DATE_TIME keeps the offset in the text, so the stored time names the same
            // instant in any zone.
            state.copy(
                searchCriteria = state.searchCriteria.copy(
                    scheduleMode = app.model.ScheduleMode.SCHEDULED,
                    scheduledTime = picked.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                ),
            )
        }
        6 -> {
            val profession = value as ServiceCategory
            state.copy(searchCriteria = state.searchCriteria.copy(professionId = profession.id, professionName = profession.name))
        }
        else -> error("No state change of kind $kind")
    }
}
