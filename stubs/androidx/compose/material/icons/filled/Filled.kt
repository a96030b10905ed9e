package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.standin.ui.Values

/** Stand-in for the filled Material icons: placeholders named by the icon. */
val Icons.Filled.Star: ImageVector get() = Values.icon("Filled.Star")
val Icons.Filled.Add: ImageVector get() = Values.icon("Filled.Add")
val Icons.Filled.Close: ImageVector get() = Values.icon("Filled.Close")
val Icons.Filled.ArrowDropDown: ImageVector get() = Values.icon("Filled.ArrowDropDown")
val Icons.Filled.CheckCircle: ImageVector get() = Values.icon("Filled.CheckCircle")
val Icons.Filled.Warning: ImageVector get() = Values.icon("Filled.Warning")
