package app.booking

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Transition specs of the onboarding wizard's animated pages. */
object Transitions {
    /** A page change: the new page fades in while the old one fades out. */
    @JvmField
    val wizardTransition: (Any?) -> Pair<EnterTransition, ExitTransition> = { fadeIn() to fadeOut() }
}
