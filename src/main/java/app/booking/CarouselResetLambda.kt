/*
 * Sets the carousel to a fixed target index.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

internal class CarouselResetLambda(
  private val carousel: g0.y_2,
  private val targetIndex: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The index is passed as given, with no modulo wrap.
    g0.y_2.g(carousel, targetIndex)
  }
}
