package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.booking.ProfileImage

/** A picture a hire request carries (the hire form's picked images). */
typealias HireAttachment = app.booking.PartImageDraft

/** The profile picture in its round frame (ServiceLocationUi.ProfileImage), with the initials when there is no picture. */
@Composable
fun ProfileAvatar(
    name: String,
    photoUrl: String,
    initials: String,
    modifier: Modifier,
    backgroundColor: Color,
    contentDescription: String?,
) {
    // A name that is empty or only whitespace is replaced by the initials. The second colour is
    // the background at 36% alpha.
    ProfileImage(name.ifBlank { initials }, photoUrl, null, modifier, backgroundColor, backgroundColor.copy(alpha = 0.36f), 1.5.dp, contentDescription)
}

/** A small status label on a tint of [color] (BookingScreensKt.StatusPill). */
@Composable
fun StatusPill(text: String, color: Color) {
    app.booking.StatusPill(text, color)
}
