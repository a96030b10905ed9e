package app.booking

/**
 * The horizontal offset of a sliding page: kind 1 enters from the side of travel, kind 2 leaves
 * towards the other side. direction is 1 when moving forward, -1 when moving back.
 */
internal class SlideOffsetLambda(private val direction: Int, private val kind: Int) : (Int) -> Int {
    /**
     * For example, at width 1080 moving forward (direction 1), kind 1 gives 1080 and kind 2 gives
     * -1080. Any kind other than 1 behaves as kind 2.
     */
    override fun invoke(fullWidth: Int): Int = if (kind == 1) direction * fullWidth else -direction * fullWidth
}
