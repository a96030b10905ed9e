@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The settings section's action row (NotificationSettingsContent): the Privacy Policy and Terms of Use buttons, whose
 * labels are ActionButtons kinds 22 and 23; each click raises its own flag ([StateUpdateAction] 10 and 11).
 */
@Composable
@JvmName("SettingsActionRow")
fun SettingsActionRow(onPrivacyPolicy: () -> Any?, onTermsOfUse: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { onPrivacyPolicy() }) {
            AddressComposables.privacyPolicyButton.h(this, currentComposer, 0)
        }
        OutlinedButton(onClick = { onTermsOfUse() }) {
            AddressComposables.termsOfUseButton.h(this, currentComposer, 0)
        }
    }
}

/**
 * One selectable item (SectionContent's restart): its icon and name; a tap picks it while it is [unlocked], and the
 * picked one is marked. An item that is not [visible] draws nothing.
 */
@Composable
@JvmName("sectionItem")
fun sectionItem(
    painter: painting.Painter,
    way: String,
    accent: Long,
    unlocked: Boolean,
    selected: Boolean,
    modifier: ui.Modifier? = null,
    visible: Boolean = true,
    onClick: () -> Any?,
) {
    if (!visible) return
    Surface(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier, enabled = unlocked, shape = RoundedCornerShape(14.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            (painter as? Painter)?.let { Icon(it, contentDescription = null, tint = Color(accent)) }
            Text(way, color = Color(accent), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = Color(accent))
        }
    }
}

/** A button that runs [onClick], shown as a progress indicator while [isLoading] (TwoModeLambda mode 0's restart). */
@Composable
@JvmName("toggleRow")
fun toggleRow(isLoading: Boolean, onClick: () -> Any?, modifier: app.ui.UiModifier) {
    if (isLoading) {
        CircularProgressIndicator(modifier = modifier as? Modifier ?: Modifier)
    } else {
        IconButton(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier) {
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
    }
}

/**
 * A titled card (ComposableRecomposeWrapper's restart): the title, the caller's content, and, when given, a label;
 * a tap runs [onClick] while [enabled]. [colors] picks the card's colour from the selected flag.
 */
@Composable
@JvmName("sectionCard")
fun sectionCard(
    modifierHolder: a3.f_2?,
    title: String,
    content: @Composable () -> Unit,
    colors: (Any?) -> Any?,
    onClick: () -> Any?,
    enabled: Boolean,
    selected: Boolean,
    label: String = "",
    showDivider: Boolean = false,
) {
    val color = colors(selected) as? Color ?: Color.Unspecified
    Surface(onClick = { onClick() }, modifier = modifierHolder as? Modifier ?: Modifier, enabled = enabled, color = color, shape = RoundedCornerShape(16.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            content()
            if (showDivider) HorizontalDivider()
            if (label.isNotBlank()) Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A detail's label in the given text size (ContentSwitchWrapper variant 1). */
@Composable
@JvmName("infoLabel")
fun infoLabel(text: String, textSize: Long, modifier: E0.o_2) {
    Text(text, modifier = modifier, fontSize = TextUnit(textSize), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A detail's value in the given text size (ContentSwitchWrapper's other variants). */
@Composable
@JvmName("infoValue")
fun infoValue(text: String, textSize: Long, modifier: E0.o_2) {
    Text(text, modifier = modifier, fontSize = TextUnit(textSize), fontWeight = FontWeight.Medium)
}
