package app.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The tab bar's fixed icons (BottomNavBar), held once: the bookings tab's calendar and the find tab's search glass,
 * each tinted like its tab's label.
 */
object NavBarIcons {
    @JvmField
    val bookingsIcon: @Composable (Color) -> Unit = { tint ->
        Icon(Icons.Rounded.CalendarMonth, contentDescription = null, tint = tint)
    }

    @JvmField
    val findIcon: @Composable (Color) -> Unit = { tint ->
        Icon(Icons.Rounded.Search, contentDescription = null, tint = tint)
    }
}
