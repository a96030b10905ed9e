@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text-only action: [label] as a text button that runs [onClick] (ParameterizedContent restarts it). */
@Composable
fun TextAction(label: String, onClick: () -> Unit) {
    // The button is always enabled; every tap runs onClick.
    TextButton(onClick = onClick) { Text(label) }
}
