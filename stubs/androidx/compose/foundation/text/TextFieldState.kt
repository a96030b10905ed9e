package androidx.compose.foundation.text

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect

/**
 * Stand-in for Compose's internal text field state and cursor blink: focus is kept as a state, and no text is laid
 * out, so there is never a layout result to place a cursor in.
 */
class TextLayoutResult {
    /**
     * This gives an empty rect for any offset, with no range check.
     */
    fun getCursorRect(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}

class TextLayoutResultProxy(val value: TextLayoutResult)

class TextFieldState {
    private val focus: MutableState<Boolean> = mutableStateOf(false)

    var hasFocus: Boolean
        get() = focus.value
        set(value) {
            focus.value = value
        }

    var layoutResult: TextLayoutResultProxy? = null
}

val cursorAnimationSpec: AnimationSpec<Float> = TweenSpec(500)
