/*
 * Loads bookings once, then reloads them in a loop. It waits 1 or 4 seconds between loads,
 * depending on the current section, and stops once the scope is no longer active.
 */
package app.booking

import app.model.AppSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun HomeViewModel.pollLoop(scope: CoroutineScope) {
    if (!scope.isActive) return

    loadBookings()

    while (true) {
        // Poll faster while the chat section is shown.
        val fast = state.value.currentSection == AppSection.CHAT
        delay(if (fast) 1_000L else 4_000L)
        if (!scope.isActive) return
        loadBookings()
    }
}
