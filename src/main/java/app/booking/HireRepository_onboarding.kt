@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.IconImage
import app.model.AppUiState
import app.model.Handyman
import app.model.UserDraft
import app.model.UserProfile
import androidx.compose.material3.TextButton

// Written from their only callers, their restart lambdas (app.ui.ParamDispatchLambda cases 3 and 4,
// app.ui.DispatchLambda cases 7 to 11).

/** A menu entry: [icon] and [title], tapped to [onClick], with the entries of [items] below it. */
@Composable
fun iconMenu(title: String, icon: IconImage, onClick: () -> Unit, items: List<*>) {
    Column {
        Row(Modifier.clickable(onClick = onClick)) {
            // icon must be an ImageVector at runtime or this cast throws.
            Icon(icon as ImageVector, contentDescription = null)
            Text(title)
        }
        // Entries are shown by toString(), so a null entry reads "null".
        items.forEach { Text(it.toString()) }
    }
}

/** The user's section: the name of [profile] with [title] and [subtitle], tapped to [onClick]. */
@Composable
fun profileSection(profile: UserProfile, title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        // Trimming removes the joining space when one name is empty, for example " Smith" becomes
        // "Smith". Both names blank gives an empty line.
        Text("${profile.firstName} ${profile.lastName}".trim())
        Text(title)
        Text(subtitle)
    }
}

/** A [label] and its [value] on one row. */
@Composable
fun labelValueRow(label: String, value: String, modifier: Modifier) {
    Row(modifier) {
        Text(label)
        Text(value)
    }
}

/** A row with [title] and [action], the action's button running [onClick]. */
@Composable
fun actionRow(title: String, action: String, onClick: () -> Unit) {
    Row {
        Text(title)
        TextButton(onClick = onClick) { Text(action) }
    }
}

/** The screen of [state]: its message, if any, and a back button running [onBack]. */
@Composable
fun stateScreen(state: AppUiState, onChange: (Any?) -> Unit, onBack: () -> Unit) {
    Column {
        // A null message shows nothing but the back button.
        state.transientMessage?.let { Text(it) }
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/** The profile [draft]'s names, with a back button running [onBack]. */
@Composable
fun draftScreen(draft: UserDraft, onBack: () -> Unit, onChange: (Any?) -> Unit) {
    Column {
        Text("${draft.firstName} ${draft.lastName}".trim())
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/** A handyman's card: the name, then the entries of [items]; [palette] is the card's colour tier. */
@Composable
fun handymanCard(handyman: Handyman, items: List<*>, palette: Any?) {
    Column {
        // Trimmed like the profile name, so a missing first or last name leaves no stray space.
        Text("${handyman.firstName} ${handyman.lastName}".trim())
        items.forEach { Text(it.toString()) }
    }
}

/** The placeholder of an address field (AddressSlotContent's apartment hint): the hint in the field's style. */
@Composable
fun placeholderText(text: String) {
    Text(text)
}
