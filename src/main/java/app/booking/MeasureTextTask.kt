/*
 * Scrolls the support-message list to its newest message.
 */
package app.booking

import androidx.compose.foundation.lazy.LazyListState
import app.model.AppUiState

class MeasureTextTask(private val state: AppUiState, private val measurer: LazyListState) {
    suspend operator fun invoke() {
        val lastIndex = state.supportMessages.lastIndex
        // An empty list has lastIndex -1, so no scroll is attempted.
        if (lastIndex >= 0) {
            measurer.animateScrollToItem(lastIndex)
        }
    }
}
