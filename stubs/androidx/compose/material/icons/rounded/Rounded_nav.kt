package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.standin.ui.Values

/** Stand-in for the rounded Material icons the tab bar (NavBarIcons) draws: placeholders named by the icon. */
val Icons.Rounded.Search: ImageVector get() = Values.icon("Rounded.Search")
