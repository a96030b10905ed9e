@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A text field with its [label] above the [value]. Written from its only caller, its restart
 * lambda (app.ui.ParamDispatchLambda case 2).
 */
@Composable
fun LabeledTextField(label: String, value: String, modifier: Modifier, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, label = { Text(label) })
}
