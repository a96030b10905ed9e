@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.model.AppUiState

// MainScreen's names for the Java scaffold: the camera request is Z0.G_2 case 5, and MainScreenContent is the
// scaffold MainScreenLayout builds (tab bar, snackbar host, floating button, then the phase content of
// app/booking/MainScreenContent.java).

fun RequestCameraAction(
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    uiState: State<AppUiState>,
    pendingCameraRequest: MutableState<Boolean>,
): Z0.G_2 = Z0.G_2(launcher, uiState, pendingCameraRequest, 5)

@Composable
fun MainScreenContent(
    onAction: H0.b_2,
    isHome: MutableState<Boolean>,
    isEnabled: MutableState<Boolean>,
    uiState: State<AppUiState>,
    viewModel: HomeViewModel,
    snackbarHostState: SnackbarHostState,
    panelVisible: MutableState<Boolean>,
    dateSource: Z0.G_2,
    serviceVisible: MutableState<Int>,
    onDismiss: PhoneVerificationAction,
    onRetry: PhoneVerificationAction,
    isLocked: MutableState<Boolean>,
    locationSource: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    MainScreenLayout(
        onAction, isHome as s0.T_2, isEnabled as s0.T_2, uiState as s0.T_2, viewModel, snackbarHostState,
        panelVisible as s0.T_2, dateSource, serviceVisible as s0.T_2, onDismiss, onRetry, isLocked as s0.T_2,
        locationSource,
    ).invoke(currentComposer, 0)
}
