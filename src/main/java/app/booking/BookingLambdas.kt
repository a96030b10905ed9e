package app.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable lambdas the Java content classes read as constants. */
object BookingLambdas {
    /** The chat header's round button: leaves the chat for the bookings. */
    @JvmField
    val chatIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = "Back to bookings") }
}
