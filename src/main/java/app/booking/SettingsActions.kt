package app.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.model.SettingsState

/** The settings section's notifications switch: it follows the device's settings, so a change here does nothing. */
object SettingsCallbacks {
    /**
     * Returns Unit for any value; the switch's state is not changed here.
     */
    @JvmField val onNotificationsToggle: (Any?) -> Any? = { Unit }
}

/** The lock-after menu's pick (ComposeContentLambda case 3): the option's label back to its minutes, into the settings. */
class LockTimeoutAction(private val viewModel: HomeViewModel) : (Any?) -> Unit {
    override fun invoke(option: Any?) {
        // The label is matched against lockTimeoutOptions, and if two share a label the first
        // wins. An unknown label returns without touching the settings.
        val minutes = lockTimeoutOptions.firstOrNull { lockTimeoutLabel(it) == option } ?: return
        // Only the minutes change; notificationsEnabled and biometricEnabled are copied from the
        // current settings.
        viewModel.updateSettings { SettingsState(minutes, it.notificationsEnabled, it.biometricEnabled) }
    }
}

/** The expandable section's toggle button content (ServiceOptionRow): an arrow named by what a tap does. */
class ExpandToggleIcon(private val accent: Long, private val expanded: s0.T_2) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowDropDown, contentDescription = if (expanded.value == true) "Hide" else "Show", tint = Color(accent))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(composer, changed)
}
