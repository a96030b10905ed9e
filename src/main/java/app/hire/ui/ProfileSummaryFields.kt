package app.hire.ui

import app.booking.initialsOf
import app.model.UserProfile

/** The profile fields the profile summary (ComposeContentLambda case 5) reads, under the names it reads them by. */
val UserProfile.photoUrl: String get() = profilePictureUrl ?: ""

/**
 * Recomputed from fullName on every read.
 */
val UserProfile.initials: String get() = initialsOf(fullName())

val UserProfile.isOnline: Boolean get() = onlineStatus
