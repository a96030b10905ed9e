@file:JvmMultifileClass
@file:JvmName("HireUtils")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.model.AppUiState
import app.model.UserDraft
import app.model.UserProfile
import app.model.copy

/** A label on a tier-coloured badge (the card's tier name). */
@Composable
fun contrastLabel(text: String, color: Long) {
    Text(text)
}

/** One line of the profile card: "Profession: Electrician". */
@Composable
fun infoRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("$label:")
        Text(value)
    }
}

/** The profile header's status line: the account status the server sent. */
fun profileStatus(state: AppUiState): String = state.userProfile?.status.orEmpty()

/** The profile section's header: the account name, the verified mobile and the status. */
@Composable
fun ProfileHeader(profile: UserProfile?, name: String, status: String, onPhoto: () -> Unit) {
    Column {
        Text(name.ifBlank { "Your profile" })
        profile?.let { Text(it.maskedMobile.ifBlank { it.mobileNumber }) }
        if (status.isNotBlank()) Text(status)
        TextButton(onClick = onPhoto) { Text("Update photo") }
    }
}

/** The profile editor: names and address of the draft, and the current location on request. */
@Composable
fun ProfileEditor(draft: UserDraft, onUseGps: () -> Unit, onUpdate: ((UserDraft) -> UserDraft) -> Unit) {
    Column {
        OutlinedTextField(value = draft.firstName, onValueChange = { v -> onUpdate { it.copy(firstName = v) } }, label = { Text("First name") })
        OutlinedTextField(value = draft.lastName, onValueChange = { v -> onUpdate { it.copy(lastName = v) } }, label = { Text("Last name") })
        OutlinedTextField(value = draft.city, onValueChange = { v -> onUpdate { it.copy(city = v) } }, label = { Text("City") })
        OutlinedTextField(value = draft.location, onValueChange = { v -> onUpdate { it.copy(location = v) } }, label = { Text("Location") })
        TextButton(onClick = onUseGps) { Text("Use current location") }
    }
}
