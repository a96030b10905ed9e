package app.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.LocationMode
import app.model.copy

/** The search card's location field: typed text becomes the criteria's location label, in place of the current spot. */
class ViewModelInputLambda(private val viewModel: HomeViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Typing replaces the label, clears the coordinates and sets MANUAL mode, so the previous
        // spot's coordinates are not kept. A value that is not a String throws ClassCastException.
        viewModel.updateSearchCriteria { it.copy(locationLabel = value as String, coordinates = "", locationMode = LocationMode.MANUAL) }
        return Unit
    }
}

/** The read-only profession field's value change: typing is ignored, the menu picks. */
object FieldCallbacks {
    /**
     * Returns Unit for any value, so typing never changes the field's text.
     */
    @JvmField val ignoreValueChange: (Any?) -> Any? = { Unit }
}

/** The profession field's label and placeholder. */
object CategoryFieldContent {
    private val labelText: @Composable () -> Unit = { Text("Profession") }
    private val placeholderText: @Composable () -> Unit = { Text("Choose a profession") }
    @JvmField val label = A0.f_2(-1, labelText, false)
    @JvmField val placeholder = A0.f_2(-2, placeholderText, false)
}

/** The profession field's trailing arrow, which opens or closes the menu (a dropdown's open flag). */
class DropdownArrowIcon(private val expanded: s0.T_2, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowDropDown, contentDescription = if (expanded.value == true) "Close professions" else "Choose profession")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(composer, changed)
}

/** Flips a dropdown's open flag (the menu's dismiss). */
class StateToggleAction(private val state: s0.T_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // "!= true" turns a null or non-Boolean flag into true.
        state.value = state.value != true
        return Unit
    }
}

/** The empty results card's button: the action EmptyResults hands it (NavTabLambda kind 5, back to the search section). */
class ListFunction(private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        // The action's result is dropped.
        action()
    }
}

/** A menu item's text (the options menus of ProfileContentLambda). */
class BitmapLoader(private val label: String, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The label is fixed when the item is built.
     */
    private val body: @Composable () -> Unit = { Text(label) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(composer, changed)
}

/** A dropdown's or section's open flag: kind 12 flips it (expand or collapse); the other kinds close it. */
class StateToggleLambda(private val state: s0.T_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Kind 12 toggles, and a null flag counts as closed. Any other kind only writes false, so
        // repeating it changes nothing.
        state.value = if (kind == 12) state.value != true else false
        return Unit
    }
}

/** A dialog's dismiss: clears its open flag. */
class StateActionLambda(private val state: s0.T_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Writes false every time, so a second dismiss has no effect.
        state.value = false
        return Unit
    }
}

/** The services card's button contents: the expand icon, and the dialogs' confirm and dismiss labels. */
object ServicesCardContents {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, contentDescription = "Services") }
    private val confirm: @Composable () -> Unit = { Text("OK") }
    private val dismiss: @Composable () -> Unit = { Text("Cancel") }
    @JvmField val iconButtonContent = A0.f_2(-3, icon, false)
    @JvmField val confirmButtonContent = A0.f_2(-4, confirm, false)
    @JvmField val dismissButtonContent = A0.f_2(-5, dismiss, false)
}
