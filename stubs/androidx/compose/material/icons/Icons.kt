package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import compose.standin.ui.Values

/** Stand-in for the Material icons: each icon is a placeholder ImageVector carrying its name. */
object Icons {
    object Filled

    object Rounded

    object Outlined

    object Default

    object AutoMirrored {
        object Filled
    }
}
