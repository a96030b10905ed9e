@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Copies a picked image into the app's files (chat-attachments/) so it can be uploaded later, and
 * describes it; null when the content cannot be read or is empty.
 */
fun createImageDraft(context: Context, uri: Uri): PartImageDraft? {
    val resolver = context.contentResolver
    val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
    if (bytes == null || bytes.isEmpty()) return null
    val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment?.substringAfterLast('/') ?: "image.jpg"
    val directory = File(context.filesDir, "chat-attachments").apply { mkdirs() }
    val target = File(directory, "${System.currentTimeMillis()}-" + name.replace(Regex("[^A-Za-z0-9._-]"), "_"))
    target.writeBytes(bytes)
    return PartImageDraft(bytes.size.toLong(), target.absolutePath, name)
}
