@file:JvmMultifileClass
@file:JvmName("CommonKt")

package app.booking

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The line shown where a list has nothing to show. */
@Composable
fun EmptyText(text: String) {
    // The 12dp vertical padding keeps the line apart from the content around it.
    Text(text, modifier = Modifier.padding(vertical = 12.dp))
}
