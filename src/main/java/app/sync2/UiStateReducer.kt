package app.sync2

import app.model.AppUiState
import app.model.ServiceCategory
import app.model.copy

/**
 * The state changes the screens hand to HomeViewModel.updateState, by kind: 6 makes the chosen
 * profession (a ServiceCategory) the search's profession.
 */
class UiStateReducer(private val kind: Int, private val value: Any?) : (AppUiState) -> AppUiState {
    override fun invoke(state: AppUiState): AppUiState = when (kind) {
        6 -> {
            val profession = value as ServiceCategory
            state.copy(searchCriteria = state.searchCriteria.copy(professionId = profession.id, professionName = profession.name))
        }
        else -> error("No state change of kind $kind")
    }
}
