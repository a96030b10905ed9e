package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import compose.standin.ui.Modifiers

/** Stand-in for Compose's pointer input: the gesture block is kept but never run (no pointer events). */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = Modifiers.with(this, "pointerInput", block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifiers.with(this, "pointerInput", block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifiers.with(this, "pointerInput", block)
