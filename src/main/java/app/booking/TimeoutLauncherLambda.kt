package app.booking

internal class TimeoutLauncherLambda(
  private val showLoading: Boolean,
  private val scope: i6.e_2,
  private val onSuccess: () -> Unit,
  private val onTimeout: ActionCallback,
  private val pollJob: s0.T_2,
  private val isLoading: s0.T_2,
  private val progress: s0.T_2
) {
  public suspend fun invoke(pressScope: a0.h0_2, offset: J0.c_2) {
    (pollJob.getValue() as d6.f0_2?)?.f(null)
    if (showLoading) {
      isLoading.setValue(true)
      progress.setValue(3)
      pollJob.setValue(d6.A_2.u(scope, null, null, BlinkIndicatorJob(progress), 3))
    }
    // Waits at most 3000 ms; a timeout gives null, which counts as not completed.
    val completed = (d6.A_2.F(3000L, BlinkingBirdAnimation(pressScope)) as Boolean?) ?: false
    (pollJob.getValue() as d6.f0_2?)?.f(null)
    pollJob.setValue(null)
    isLoading.setValue(false)
    progress.setValue(3)
    if (completed) {
      onSuccess()
    } else {
      onTimeout()
    }
  }
}
