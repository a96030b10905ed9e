@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ChatMessage
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

private val chatTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/** The local time of a message's timestamp ("HH:mm"); a timestamp that does not parse shows as it is. */
fun chatTimeLabel(timestamp: String): String =
    runCatching { OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()).format(chatTimeFormatter) }
        .getOrDefault(timestamp)

/**
 * One message of the support chat: a card at the end of the row for the customer's own messages and at the start
 * for the others, drawn by ServiceCardContent (speaker chip and name, attachments, text, time and read mark).
 */
@Composable
fun ChatMessageRow(message: ChatMessage) {
    val colors = MaterialTheme.colorScheme
    val mine = message.isSenderCustomer()
    val accent = if (mine) colors.primary else colors.tertiary
    val role = if (mine) "You" else message.senderType.ifBlank { "Support" }
    val speaker = ChatSpeakerUi(accent.value, role, message.senderLabel.ifBlank { role })
    val read = message.isMarkedRead()
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
        Card(shape = RoundedCornerShape(18.dp)) {
            ServiceCardContent(
                message,
                colors.onSurface.value,
                accent.copy(alpha = 0.14f).value,
                speaker,
                colors.onSurfaceVariant.value,
                accent.value,
                chatTimeLabel(message.timestamp),
                Icons.Filled.CheckCircle as O0.f_2,
                if (read) "Read" else "Sent",
                (if (read) accent else colors.onSurfaceVariant).value,
            ).invoke(this, currentComposer, 0)
        }
    }
}
