@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One settings switch (NotificationSettingsContent): its icon, title and subtitle, and a switch named by the title.
 * A switch that is not [enabled] only shows the state (the notifications one follows the device's settings).
 */
@Composable
@JvmName("SettingToggleRow")
fun SettingToggleRow(
    icon: O0.f_2,
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    enabled: Boolean = true,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // An icon that is not an ImageVector throws ClassCastException here. The description is
        // null because the switch already carries the title.
        Icon(icon as ImageVector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // weight(1f) gives the texts the remaining width, which pushes the switch to the row's
        // end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Medium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The switch's description is the title, so screen readers say which setting it controls.
        Switch(
            modifier = Modifier.semantics { contentDescription = title },
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            enabled = enabled,
        )
    }
}

/** One of the settings section's recent alerts: its title and the lines under it. */
@Composable
@JvmName("AlertRow")
fun AlertRow(title: String, lines: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, fontWeight = FontWeight.Medium)
        // toString lets any line type show.
        for (line in lines) Text(line.toString(), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
