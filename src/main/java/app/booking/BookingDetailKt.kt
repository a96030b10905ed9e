@file:JvmName("BookingDetailKt")

package app.booking

import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Times on a booking's detail rows, e.g. "12 Dec 2026, 04:30 PM". */
@JvmField
val detailDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.getDefault())

/** The getter and setter of a `shown` flag (a dialog or sheet) held in [state]. */
fun isShown(state: MutableState<Any?>): Boolean = state.value == true

/**
 * This stores a Boolean. isShown is true only for Boolean true, so null or any other value reads
 * as hidden.
 */
fun setShown(state: MutableState<Any?>, shown: Boolean) {
    state.value = shown
}
