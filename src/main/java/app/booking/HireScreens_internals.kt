@file:JvmMultifileClass
@file:JvmName("HireScreens")

package app.booking

import s0.T_2

/** Sets a remembered flag (the accessor of a `var flag by remember { mutableStateOf(false) }`). */
fun setFlag(state: T_2, value: Boolean) {
    state.value = value
}
