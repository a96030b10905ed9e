package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The body of the location section's card, invoked as (ColumnScope, composer, changed flags): "Service location",
 * the area label and the pinned detail, and a check mark once the pin is confirmed.
 */
class LocationCardBody(
    val palette: DeckTierPalette,
    val confirmed: Boolean,
    val pinned: Boolean,
    val detailState: s0.MutableValue,
    val labelState: s0.MutableValue,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The scope (p1) and the changed flags (p3) are ignored, and changed is always passed as 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The body reads no scope; it runs as a composable without parameters (a wrapped composable lambda is a
        // Function2 to Function7 at once, and Kotlin's cast checks the first arity it implements).
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        return (content as Function2<Composer, Int, Any?>).invoke(p2 as Composer, 0)
    }

    @Composable
    private fun Body() {
        val accent = Color(palette.accent)
        // A null label reads as empty. A non-String value throws ClassCastException.
        val label = labelState.value as String? ?: ""
        val detail = detailState.value as String? ?: ""
        Row(modifier = Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column {
                Text("Service location", color = accent)
                // "Not pinned yet" wins over any stored label. When pinned, a blank label falls
                // back to "Pinned on the map".
                Text(if (!pinned) "Not pinned yet" else label.ifBlank { "Pinned on the map" })
                if (pinned && detail.isNotBlank()) Text(detail)
            }
            // This is checked apart from pinned, so the check mark can show beside "Not pinned
            // yet".
            if (confirmed) Icon(Icons.Filled.CheckCircle, contentDescription = "Location confirmed", tint = accent)
        }
    }
}
