@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * Copies a picked image into the app's files (chat-attachments/) so it can be uploaded later, and
 * describes it; null when the content cannot be read or is empty.
 */
fun createImageDraft(context: Context, uri: Uri): PartImageDraft? {
    val resolver = context.contentResolver
    // Any exception while opening or reading, or a null stream, gives null here. The whole image
    // is read into memory before anything is written.
    val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
    // Empty content returns null before any file is created.
    if (bytes == null || bytes.isEmpty()) return null
    // The name comes from the provider's display name first, then the URI's last path segment
    // after its final '/', then "image.jpg". A failed query, an empty cursor or a null column each
    // fall through to the next choice.
    val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment?.substringAfterLast('/') ?: "image.jpg"
    // The result of mkdirs is ignored. If the directory cannot be made, writeBytes below throws,
    // and that exception is not caught here.
    val directory = File(context.filesDir, "chat-attachments").apply { mkdirs() }
    // Every character outside letters, digits, '.', '_' and '-' becomes '_', so "my photo (1).jpg"
    // is stored as "<millis>-my_photo__1_.jpg". Two picks of the same name in the same millisecond
    // write to the same file.
    val target = File(directory, "${System.currentTimeMillis()}-" + name.replace(Regex("[^A-Za-z0-9._-]"), "_"))
    target.writeBytes(bytes)
    // The draft keeps the unsanitised display name, while the path holds the sanitised one. The
    // size is the count of bytes actually read.
    return PartImageDraft(bytes.size.toLong(), target.absolutePath, name)
}

/** A card that stands in while an image loads: [title], [subtitle] and [tagline] over a tint of [color]. */
@Composable
@JvmName("imageLoad")
fun imageLoad(title: String, subtitle: String, tagline: String, color: Color, modifier: Modifier) {
    Surface(modifier = modifier, shape = RoundedCornerShape(20.dp), color = color.copy(alpha = 0.12f)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, color = color, fontWeight = FontWeight.SemiBold)
            // A blank subtitle or tagline takes no line at all.
            if (subtitle.isNotBlank()) Text(subtitle)
            if (tagline.isNotBlank()) Text(tagline, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A titled block: [title] in [color], [subtitle] below, then [content]; dimmed when not [enabled]. */
@Composable
@JvmName("titledSection")
fun titledSection(title: String, subtitle: String, enabled: Boolean, color: Color, content: @Composable () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Only the title is dimmed, to half its alpha; the subtitle and content draw the same
        // whether enabled or not.
        Text(title, color = if (enabled) color else color.copy(alpha = 0.5f), fontWeight = FontWeight.SemiBold)
        if (subtitle.isNotBlank()) {
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        content()
    }
}

/** One "label: value" line, the value in [color]. */
@Composable
@JvmName("infoRow")
fun infoRow(label: String, value: String, color: Color) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, color = color, fontWeight = FontWeight.Medium)
    }
}

/** Writes a boolean state holder (the delegate setter ResetStateAction calls). */
fun setBoolean(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
    state.value = value
}
