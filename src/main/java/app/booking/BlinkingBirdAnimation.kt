/*
 * Suspends on pressScope.d() and returns its result unchanged.
 */
package app.booking

internal class BlinkingBirdAnimation(
  private val pressScope: a0.h0_2
) {
  public suspend fun invoke(): Any? {
    return pressScope.d()
  }
}
