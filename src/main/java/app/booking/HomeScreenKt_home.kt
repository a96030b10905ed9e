@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package app.booking

import androidx.compose.runtime.MutableState

/** Writes a tab's boolean state holder (the delegate setter the tab actions call). */
fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

fun setState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
