package e5

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** Turns a captured picture into the base64 JPEG text sent as face_image_base64. */
class ImageEncoder {
    fun encode(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        // Quality is 90 out of 100. NO_WRAP keeps the base64 text on one line without newlines.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
