package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import compose.standin.UiNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Stand-in for foundation's tap gesture detector. No pointer events arrive here: the detector hands its onTap and
 * onLongPress to the node that the pointerInput modifier sits on, where the screen driver's tap and longpress run them.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onTap: ((Any?) -> Unit)? = null,
) {
    (this as? GestureRecorder)?.let {
        // onDoubleTap is dropped, and this returns at once; Compose waits for pointer input and
        // also handles double taps.
        it.onTap = onTap
        it.onLongPress = onLongPress
    }
}

/** The scope a pointerInput block runs in once, to record the gestures it detects. */
class GestureRecorder : PointerInputScope {
    var onTap: ((Any?) -> Unit)? = null
    var onLongPress: ((Any?) -> Unit)? = null

    companion object {
        /** Runs the pointerInput block (a suspend PointerInputScope.() -> Unit) and puts its tap handlers on the node. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun record(node: UiNode, block: Any?) {
            if (block !is Function2<*, *, *>) return
            val recorder = GestureRecorder()
            (block as suspend PointerInputScope.() -> Unit).startCoroutine(recorder, Continuation(EmptyCoroutineContext) {})
            recorder.onTap?.let { tap -> node.onClick = { tap(null); Unit } }
            recorder.onLongPress?.let { press -> node.onLongClick = { press(null); Unit } }
        }
    }
}
