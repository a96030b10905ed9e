package app.booking

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownTimer(
    private val deadline: Long,
    private val countdownView: MutableIntState,
) {
    // Publishes the remaining whole seconds once per second until the deadline is reached.
    suspend operator fun invoke() {
        while (true) {
            val remainingMs = deadline - System.currentTimeMillis()
            // Rounds up, so 1500 ms left shows 2 and any positive remainder shows at least 1.
            val seconds = if (remainingMs <= 0) 0 else Math.ceil(remainingMs / 1000.0).toInt()
            countdownView.intValue = seconds
            // Zero is published before stopping, so the view ends at 0 rather than 1.
            if (seconds == 0) break
            delay(1000)
        }
    }
}
