package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.standin.ui.Values

/** Stand-in for the rounded Material icons: placeholders named by the icon. */
val Icons.Rounded.CalendarMonth: ImageVector get() = Values.icon("Rounded.CalendarMonth")
val Icons.Rounded.Close: ImageVector get() = Values.icon("Rounded.Close")
