@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import app.ui.screens.ContentRenderer

// Written from their only callers, their restart lambdas (app.ui.ParamDispatchLambda case 2,
// app.ui.ContentLambda cases 4, 5 and 9).

/** A text field with its [label] above the [value]. */
@Composable
fun LabeledTextField(label: String, value: String, modifier: Modifier, onValueChange: (String) -> Unit) {
    // The field shows value, not its own edits, so typing appears only after the caller stores
    // what onValueChange receives.
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, label = { Text(label) })
}

/** A [title] with the entries of [items] below it. */
@Composable
fun renderList(title: String, items: List<*>) {
    Column {
        Text(title)
        // toString lets any element type show; a null entry shows as "null".
        items.forEach { Text(it.toString()) }
    }
}

/** A [label] and its [value] on one row. */
@Composable
fun renderPair(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}

/** Content that runs [onClick] when tapped; [content] is drawn by the caller's own lambda and is inert here. */
@Composable
fun renderWithAction(onClick: () -> Unit, content: ContentRenderer) {
    Column(Modifier.clickable(onClick = onClick)) {}
}
