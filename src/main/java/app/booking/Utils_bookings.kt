@file:JvmMultifileClass
@file:JvmName("Utils")

package app.booking

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A sheet's or dialog's title line. */
@Composable
fun Title(text: String) {
    // Only the weight is set; size and colour come from the surrounding text style.
    Text(text, fontWeight = FontWeight.Bold)
}
