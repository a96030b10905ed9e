package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Runs one blink of the indicator: after a second it switches to state 2,
 * after another second back to state 1.
 */
internal class BlinkIndicatorJob(
    private val blinkState: MutableState<Int>,
) {

    /**
     * Ends at state 1, so a caller running this again repeats the same two-second blink.
     */
    suspend fun run() {
        delay(1000L)
        blinkState.value = 2

        delay(1000L)
        blinkState.value = 1
    }
}
