package app.booking

internal class CarouselResetLambda(
  private val carousel: g0.y_2,
  private val targetIndex: Int
) {
  public suspend fun invoke() {
    // Jumps directly to the fixed target page.
    g0.y_2.g(carousel, targetIndex)
  }
}
