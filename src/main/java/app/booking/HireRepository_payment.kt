@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer

/**
 * The payment mode dialog (its restart lambda is ButtonContent): the first commit's mode buttons (ScrollArrowsContent:
 * UPI while [showUpi], Cash while [showCash], each handing its mode to [onPick]) and Close, which runs [onDismiss].
 */
@Composable
@NonRestartableComposable
fun VacancyPill(onDismiss: () -> Any?, onPick: PaymentModeHandler, showUpi: Boolean, showCash: Boolean) {
    val composer = currentComposer.startRestartGroup(1529410187)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { BookingContent.PAYMENT_MODE_LABEL.invoke(currentComposer, 0) },
        text = { ScrollArrowsContent(showUpi, onPick, showCash).invoke(currentComposer, 0) },
        confirmButton = { TextButton(onClick = { onDismiss() }) { ActionButtons.closeTextButton.invoke(this, currentComposer, 0) } },
    )
    composer.endRestartGroup()?.updateScope { next, changed ->
        ButtonContent(onDismiss, onPick, showUpi, showCash, changed).invoke(next, 0)
    }
}
