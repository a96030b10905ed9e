package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import compose.standin.ui.Modifiers

/** Stand-in for Compose's semantics: the properties set in the block are kept on the node (description, ...). */
class SemanticsPropertyReceiver {
    internal val props = LinkedHashMap<String, Any?>()
}

enum class LiveRegionMode { Polite, Assertive }

var SemanticsPropertyReceiver.contentDescription: String
    get() = props["contentDescription"] as? String ?: ""
    set(value) {
        props["contentDescription"] = value
    }

var SemanticsPropertyReceiver.testTag: String
    get() = props["testTag"] as? String ?: ""
    set(value) {
        props["testTag"] = value
    }

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = props["liveRegion"] as? LiveRegionMode ?: LiveRegionMode.Polite
    set(value) {
        props["liveRegion"] = value
    }

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
    props["dismiss"] = action
}

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    props["onClick"] = action
}

/**
 * mergeDescendants and action labels are ignored here; Compose keeps both.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    var result: Modifier = this
    for ((key, value) in receiver.props) {
        result = Modifiers.semantics(result, key, value)
    }
    return result
}
