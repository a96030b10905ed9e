package app.booking

import app.state.Countdown

internal suspend fun Countdown.clampIndexUpdate(index: Int, size: Int) {
    // With size zero the range is empty and coerceIn throws, so it is applied only when size is positive.
    val safeIndex = if (size > 0) index.coerceIn(0, size - 1) else 0
    if (size > 0 && timer.position.value.currentIndex() != safeIndex) {
        seekTo(safeIndex)
    }
}
