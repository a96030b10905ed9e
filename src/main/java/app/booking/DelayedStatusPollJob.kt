/*
 * Waits 3.5 seconds in the caller's coroutine, then calls pollBookingStatus with updated.
 */
package app.booking

import kotlinx.coroutines.delay

internal class DelayedStatusPollJob(
    private val viewModel: HomeViewModel,
    val updated: Long,
) {
    suspend operator fun invoke() {
        delay(3_500)
        viewModel.pollBookingStatus(updated)
    }
}
