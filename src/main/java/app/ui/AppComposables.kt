package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The fixed slot contents that ComposeContentLambda hands to its fields and buttons: the lock-after field's label,
 * the hire description field's label, placeholder and icon, and the profile summary's button text.
 */
object AppComposables {
    /**
     * Each slot is one shared lambda, so every use gets the same instance on each recomposition.
     */
    val lockAfterLabel: @Composable () -> Unit = { Text("Lock after") }

    val descriptionLabel: @Composable () -> Unit = { Text("Notes") }

    val descriptionPlaceholder: @Composable () -> Unit = { Text("Add extra context for the handyman") }

    /**
     * A null contentDescription marks the icon as decorative, so screen readers skip it.
     */
    val descriptionLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }

    val profileActionContent: @Composable RowScope.() -> Unit = { Text("Update photo") }
}
