/*
 * Moves the carousel forward one page and wraps from the last page back to zero.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

internal class CarouselAdvanceLambda(
  private val carousel: app.state.Countdown,
  private val currentIndex: Int,
  private val pageCount: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // For example, index 4 of 5 pages gives 0.
    val next = (currentIndex + 1) % pageCount
    g0.y_2.g(carousel, next)
  }
}
