// TEMPORARY placeholders: stand in for the Java scaffold (MainScreenLayout -> MainScreenContent -> LoginPhaseContent)
// until Z0/G_2.java and LoginPhaseContent.java compile; at merge the real MainScreenContent and RequestCameraAction
// (they build MainScreenLayout and Z0.G_2 case 5; see the start helper's report) replace this file.
@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.AppScreen
import app.model.AppUiState

fun RequestCameraAction(
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    uiState: State<AppUiState>,
    pendingCameraRequest: MutableState<Boolean>,
): () -> Any? = {
    if (uiState.value.deviceIntegrityState.hasCameraPermission) {
        pendingCameraRequest.value = true
    } else {
        launcher.launch("android.permission.CAMERA")
    }
}

@Composable
fun MainScreenContent(
    onAction: H0.b_2,
    isHome: MutableState<Boolean>,
    isEnabled: MutableState<Boolean>,
    uiState: State<AppUiState>,
    viewModel: HomeViewModel,
    snackbarHostState: SnackbarHostState,
    panelVisible: MutableState<Boolean>,
    dateSource: () -> Any?,
    serviceVisible: MutableState<Int>,
    onDismiss: PhoneVerificationAction,
    onRetry: PhoneVerificationAction,
    isLocked: MutableState<Boolean>,
    locationSource: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    val state = uiState.value
    Box(modifier = Modifier.fillMaxSize()) {
        when (state.phase) {
            AppScreen.BOOTSTRAP -> SplashScreen(state)
            AppScreen.HOME -> BookingStatusContent(state, viewModel) { }
            AppScreen.PERMISSIONS -> if (state.session != null) SplashScreen(state) else Text("PERMISSIONS")
            else -> Column {
                Text(state.phase.name)
                OutlinedTextField(value = state.mobileInput, onValueChange = viewModel::updateMobileInput, label = { Text("Mobile number") })
                Button(onClick = { onDismiss() }) { Text("Get OTP") }
            }
        }
        if (state.isLoading && state.phase != AppScreen.BOOTSTRAP && state.phase != AppScreen.HOME) {
            CircularProgressIndicator()
        }
        snackbarHostState.currentSnackbarData?.let { Text(it.message) }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            BottomBarContent(onAction, isHome as s0.T_2, isEnabled as s0.T_2, uiState as s0.T_2, viewModel, 0)
                .invoke(currentComposer, 0)
        }
        if (state.phase == AppScreen.HOME && readBoolean(isLocked)) {
            LockedScreen { serviceVisible.value = serviceVisible.value + 1 }
        }
    }
}
