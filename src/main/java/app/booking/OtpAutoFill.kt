package app.booking

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext
import java.io.Serializable

/**
 * The OTP page's SMS auto-fill. While [enabled] (a code was requested), [SideEffectLambda] starts
 * the SMS retriever and its user-consent flow and registers [SmsRetrieverReceiver]: the 4-digit code
 * of an OTP SMS goes to [onCode], the bound reference of the view model's updateOtpInput; an SMS
 * that needs the user's consent opens the consent screen, and the message it hands back is
 * searched for the code the same way.
 */
@Composable
fun OtpAutoFill(enabled: Boolean, onCode: (String) -> Unit) {
    val context = LocalContext.current
    // The launcher is registered during composition, so it lasts across recompositions and can be
    // handed to the effect.
    val consent = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val message = result.data?.getStringExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE)
        // A cancelled or refused consent screen, or a result with no message, fills nothing.
        if (result.resultCode == Activity.RESULT_OK && message != null) {
            // When no 4-digit sequence is found, onCode is not called and the input keeps its
            // value.
            findDigitSequence(message, 4)?.let(onCode)
        }
    }
    // Keyed on enabled: each change disposes the previous effect and runs a new one.
    DisposableEffect(enabled) {
        // If SideEffectLambda returns no DisposableEffectResult, an empty onDispose is used,
        // because DisposableEffect needs a result.
        SideEffectLambda(enabled, onCode as Serializable, consent, context, 0).invoke(this) as? DisposableEffectResult
            ?: onDispose {}
    }
}
