package app.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.copy

/** The search card's location field: typed text becomes the criteria's location label. */
class ViewModelInputLambda(private val viewModel: HomeViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        viewModel.updateSearchCriteria { it.copy(locationLabel = value as String) }
        return Unit
    }
}

/** The read-only profession field's value change: typing is ignored, the menu picks. */
object FieldCallbacks {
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
        state.value = state.value != true
        return Unit
    }
}

/** The empty results card's button: back to the search section. */
class ListFunction(private val viewModel: HomeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.selectSection(app.model.AppSection.SEARCH)
    }
}

/** A menu item's text (the options menus of ProfileContentLambda). */
class BitmapLoader(private val label: String, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Text(label) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(composer, changed)
}

/** The profession menu: one item a profession of the catalog; picking one runs the select handler. */
class ComposableContent(
    private val professions: List<*>,
    private val form: app.model.AppUiState,
    private val onSelect: ProfessionSelectHandler,
    private val changed: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        for (profession in professions) {
            profession as app.model.ServiceCategory
            androidx.compose.material3.DropdownMenuItem(text = { Text(profession.name) }, onClick = { onSelect.invoke(profession) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(composer, changed)
}
