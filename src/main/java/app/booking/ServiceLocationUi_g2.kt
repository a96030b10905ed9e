@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The scaffold's dialog while [onConfirm]'s request is pending: Confirm runs [onConfirm] (when it is an action),
 * Cancel and a tap outside run [onDismiss].
 */
@Composable
@JvmName("ConfirmDialog")
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: X0.D_2) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { (onConfirm as? Function0<*>)?.invoke() }) { Text("Confirm") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
