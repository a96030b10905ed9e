@file:JvmMultifileClass
@file:JvmName("ProfileComponents")

package app.booking

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.model.HandymanUtils

/** The worker card calls the avatar ProfileComponents.Avatar; it is BookingCardWidgets' [Avatar]. */
@Composable
fun Avatar(
    name: String,
    initials: String? = null,
    imageUrl: String?,
    modifier: Modifier,
    accent: Long,
    background: Long,
    maxLetters: Int,
    badge: (@Composable () -> Any?)? = null,
) {
    // A null imageUrl becomes an empty string, and the ARGB longs become Colors for the main
    // Avatar.
    Avatar(name, initials, imageUrl.orEmpty(), modifier, Color(accent), Color(background), maxLetters, badge)
}

/** A rating as "★ 4.6". */
@Composable
fun RatingRow(rating: Double, accent: Long) {
    // The star and a space come before HandymanUtils' text for the rating.
    Text("\u2605 " + HandymanUtils.formatDecimal(rating))
}

/** The right half of a Pair, as joinToString's transform. */
object SharedLambdas {
    /**
     * Yields each pair's second value; a null second prints as "null" in joinToString.
     */
    @JvmField val pairSecond: (Pair<*, *>) -> Any? = { it.second }
}
