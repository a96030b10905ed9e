@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.AppScreen
import app.model.AppUiState
import app.model.UserDraft
import app.model.copy

/** The start-up error over the splash: the message and Retry (ActionButtons.retryButton, the first commit's label). */
@Composable
fun BootstrapErrorOverlay(state: AppUiState, viewModel: HomeViewModel) {
    val error = state.bootstrapError
    if (state.phase != AppScreen.BOOTSTRAP || error == null) return
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.46f)).padding(22.dp),
        contentAlignment = Alignment.Center,
    ) {
        Surface(shape = RoundedCornerShape(28.dp), color = Color.White) {
            Column(modifier = Modifier.padding(22.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(error, color = MaterialTheme.colorScheme.error)
                Button(onClick = viewModel::retryBootstrap) {
                    ActionButtons.retryButton.invoke(this, currentComposer, 6)
                }
            }
        }
    }
}

/**
 * The registration's manual location: while the draft holds no GPS fix (location off, or the fill failed with "Please
 * enter it manually"), the Location can be typed; it goes to the draft through the name fields' draft update.
 */
@Composable
fun ManualLocationField(state: AppUiState, onDraftChange: (Function1<UserDraft, Any?>) -> Unit) {
    val draft = state.profileDraft
    if (state.isGpsLoading || draft.locationPoint.isNotBlank()) return
    OutlinedTextField(
        value = draft.location,
        onValueChange = { value -> onDraftChange { it.copy(location = value) } },
        label = { Text("Location") },
        placeholder = { Text("Area, city") },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
