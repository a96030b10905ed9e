@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package app.booking

import androidx.compose.runtime.MutableState

// The members of the home screen's facade that the start's files call (NavigationTabAction closes the menus with
// them); they are BookingScreensKt's setters under the names the Java gives them.

// Kotlin names of their own, since app.booking's top level already holds setBooleanState.
@JvmName("setBooleanState")
fun homeSetBooleanState(state: MutableState<in Boolean>, value: Boolean) = setFlag(state, value)

@JvmName("setState")
fun homeSetState(state: MutableState<in Boolean>, value: Boolean) = setFlag(state, value)
