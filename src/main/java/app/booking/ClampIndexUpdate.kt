package app.booking

import app.state.Countdown

internal suspend fun Countdown.clampIndexUpdate(index: Int, size: Int) {
    // With size zero the range is empty and coerceIn throws, so size must be positive.
    val safeIndex = index.coerceIn(0, size - 1)
    if (size > 0 && timer.position.value.currentIndex() != safeIndex) {
        seekTo(safeIndex)
    }
}
