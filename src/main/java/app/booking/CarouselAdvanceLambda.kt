package app.booking

internal class CarouselAdvanceLambda(
  private val carousel: g0.y_2,
  private val currentIndex: Int,
  private val pageCount: Int
) {
  public suspend fun invoke() {
    // Wraps to page 0 after the last page; pageCount zero throws ArithmeticException.
    val next = (currentIndex + 1) % pageCount
    g0.y_2.g(carousel, next)
  }
}
