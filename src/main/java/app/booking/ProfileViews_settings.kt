@file:JvmMultifileClass
@file:JvmName("ProfileViews")

package app.booking

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/** A profile detail's label in the given text size (ContentSwitchWrapper variant 0). */
@Composable
@JvmName("infoLabel")
fun profileInfoLabel(text: String, textSize: Long, modifier: E0.o_2) {
    Text(text, modifier = modifier, fontSize = TextUnit(textSize), color = MaterialTheme.colorScheme.onSurfaceVariant)
}
