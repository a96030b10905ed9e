@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.contacts.FaceChecker
import app.ui.compose.ComposeLambda

/**
 * The selfie camera, shown by MainScreenContent while a camera request is pending (Z0/G_2 case 5): the
 * preview bound to the camera (ComposeLambda kind 1) under the face frame (StateTransform 5 and 6),
 * "Checking face…" (BookingContent.CHECKING_FACE_ROW) while FaceDetectionJob runs, the refusal, and the
 * Capture button (BookingContent.CAPTURE_ICON), which runs SelfieCaptureAction. A picture that passes
 * goes to [onCaptured] (X0.D_2 case 7) with its path; Close runs [onDismiss].
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("ConfirmDialog")
fun ConfirmDialog(onDismiss: () -> Unit, onCaptured: (Bitmap, String) -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // remember keeps one capture use case, preview, checker and set of states across
    // recompositions.
    val imageCapture = remember { B.I_2() }
    val preview = remember { R.j() }
    // Keyed on context, so a new context gets a new executor. Callbacks given this executor run on
    // the main thread.
    val executor = remember(context) { ContextCompat.getMainExecutor(context) }
    val faceChecker = remember { FaceChecker() }
    val analyzing = remember { mutableStateOf(false) } as s0.T_2
    val errorMessage = remember { mutableStateOf<String?>(null) } as s0.T_2
    val cameraState = remember { mutableStateOf<Any?>(null) }
    // Keyed on lifecycleOwner: a new owner disposes the previous effect and runs it again.
    DisposableEffect(
        lifecycleOwner,
        ComposeLambda(context, executor, lifecycleOwner, imageCapture, preview, cameraState, 1)
            as DisposableEffectScope.() -> DisposableEffectResult,
    )
    // Rebuilt on every recomposition, so it always holds the current onCaptured and states.
    val capture = SelfieCaptureAction(
        context, imageCapture, executor, errorMessage, scope, faceChecker, analyzing, onCaptured,
    )
    // Tapping outside the dialog or pressing back runs onDismiss, the same as Close.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { OnboardingScreens.stepSubtitle("round frame", currentComposer as runtime.Composer, 0) },
        text = {
            Column {
                // The drawBehind layers paint in chain order, 5 and then 6, so 6 lies on top.
                Box(Modifier.fillMaxWidth().height(320.dp).drawBehind(StateTransform(5)).drawBehind(StateTransform(6))) {}
                // "== true" hides the row while the flag is null or false.
                if (analyzing.value == true) BookingContent.CHECKING_FACE_ROW.invoke(currentComposer, 0)
                (errorMessage.value as String?)?.let { Text(it) }
            }
        },
        confirmButton = {
            IconButton(onClick = { capture.invoke() }) { BookingContent.CAPTURE_ICON.invoke(currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } },
    )
}
