@file:JvmMultifileClass
@file:JvmName("HireScreens")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A titled section of options, as its restart lambda (ComposableLambda kind 0) calls it: the title runs [onClick],
 * each option is listed under it, then the section's own content.
 */
@Composable
fun optionsSection(title: String, onClick: () -> Unit, options: List<*> = emptyList<Any?>(), content: @Composable ColumnScope.() -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, modifier = Modifier.clickable(onClick = onClick), fontWeight = FontWeight.Bold)
        for (option in options) {
            Text(option.toString())
        }
        content()
    }
}
