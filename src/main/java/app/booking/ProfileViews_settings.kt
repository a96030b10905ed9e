@file:JvmMultifileClass
@file:JvmName("ProfileViews")

package app.booking

import androidx.compose.runtime.Composable

/** A profile detail's label in the given text size (ContentSwitchWrapper variant 0): HireRepository's [infoLabel]. */
@Composable
@JvmName("infoLabel")
fun profileInfoLabel(text: String, textSize: Long, modifier: E0.o_2) {
    // The arguments pass unchanged to infoLabel.
    infoLabel(text, textSize, modifier)
}
