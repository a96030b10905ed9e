package androidx.compose.foundation.pager

/** Stand-in for Compose's PagerScope. */
interface PagerScope
