/*
 * Waits up to 3 seconds on a press and can show a loading state with a blink job. It then cleans
 * up and calls onSuccess only on a true result. A false result, null or a timeout calls onTimeout.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class TimeoutLauncherLambda(
  private val showLoading: Boolean,
  private val scope: CoroutineScope,
  private val onSuccess: () -> Unit,
  private val onTimeout: () -> Unit,
  private val pollJob: s0.T_2,
  private val isLoading: s0.T_2,
  private val progress: s0.T_2
) {
  public suspend fun invoke(pressScope: a0.h0_2, offset: J0.c_2) {
    (pollJob.value as Job?)?.cancel()
    if (showLoading) {
      isLoading.value = true
      progress.value = 3
      pollJob.value = scope.launch { BlinkIndicatorJob(progress as androidx.compose.runtime.MutableState<Int>).run() }
    }
    val completed = (withTimeoutOrNull(3000L) { BlinkingBirdAnimation(pressScope).invoke() } as Boolean?) ?: false
    (pollJob.value as Job?)?.cancel()
    pollJob.value = null
    isLoading.value = false
    progress.value = 3
    if (completed) {
      onSuccess()
    } else {
      onTimeout()
    }
  }
}
