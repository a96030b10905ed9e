@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The support chat's input bar: a rounded surface around the message field (BookingInputContent), whose attach
 * button runs [onAttach] and whose send button and keyboard action run [onSend] while [enabled] (linked to a
 * booking) and the draft is not blank. Its restart lambda is ChatBarContentLambda (variant 0).
 */
@Composable
@NonRestartableComposable
fun SupportInput(modifier: E0.o_2, value: String, enabled: Boolean, onValueChange: d6.j0_2, onAttach: a1.r_2, onSend: c.C_2) {
    // The restart group opened here is closed by endRestartGroup below. Every composable call
    // between the two belongs to this group.
    val composer = currentComposer.startRestartGroup(-1290151410)
    Surface(modifier = modifier, shape = RoundedCornerShape(24.dp), color = Color.White) {
        // Send needs both a linked booking and a draft with some non-whitespace text, so a draft
        // of only spaces keeps it off. The attach button depends on enabled alone.
        BookingInputContent(enabled, enabled && value.isNotBlank(), onSend, value, onValueChange, onAttach)
            .invoke(currentComposer, 0)
    }
    // endRestartGroup returns null when nothing in the group can be recomposed on its own.
    // Otherwise the scope re-runs through ChatBarContentLambda with the same arguments and variant
    // 0, and the caller's changed flags are not passed on.
    composer.endRestartGroup()?.updateScope { next, _ ->
        ChatBarContentLambda(modifier, value, enabled, onValueChange, onAttach, onSend, 0).invoke(next, 0)
    }
}

/** The attachments of a chat message, one line each; a customer's own message aligns them at the end. */
fun attachmentRow(changed: Int, urls: List<*>, composer: Composer, fromCustomer: Boolean) {
    val row: @Composable () -> Unit = { AttachmentLinks(urls, fromCustomer) }
    // A composable lambda is compiled to take a Composer and changed flags, so this cast lets the
    // caller's composer and flags pass straight in.
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit).invoke(composer, changed)
}

@Composable
private fun AttachmentLinks(urls: List<*>, fromCustomer: Boolean) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = if (fromCustomer) Alignment.End else Alignment.Start,
    ) {
        // An empty list draws an empty full-width column with no lines.
        for (url in urls) {
            Text("Attachment $url", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
        }
    }
}
