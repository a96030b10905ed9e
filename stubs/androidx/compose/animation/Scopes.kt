package androidx.compose.animation

/** Stand-in for Compose's animation scopes: the content shows its target state at once. */
interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope
