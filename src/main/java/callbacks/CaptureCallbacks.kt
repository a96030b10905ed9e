package callbacks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import androidx.compose.runtime.MutableState
import app.booking.FaceDetectionJob
import app.contacts.FaceChecker
import B.CaptureException
import B.OnImageSavedCallback
import W3.SaveResults
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The selfie capture's callback ([SelfieCaptureAction][app.booking.SelfieCaptureAction] hands it to
 * takePicture): the saved picture is decoded, turned upright by its EXIF orientation (3, 6 and 8;
 * mirrored values are left as they are) and checked by [FaceDetectionJob], which sets [analyzing]
 * while it runs and hands an accepted picture to [onCaptured] with its path, or puts the refusal
 * into [errorMessage]. [variant] is the lambda group's case of the call site, always 8.
 */
class CaptureCallbacks(
    private val photoFile: File,
    private val scope: CoroutineScope,
    private val faceChecker: FaceChecker,
    analyzing: s0.T_2,
    private val onCaptured: (Bitmap, String) -> Unit,
    errorMessage: s0.T_2,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : OnImageSavedCallback {
    @Suppress("UNCHECKED_CAST")
    private val analyzing = analyzing as MutableState<Boolean>

    @Suppress("UNCHECKED_CAST")
    private val errorMessage = errorMessage as MutableState<String?>

    override fun onImageSaved(results: SaveResults) {
        val bitmap = BitmapFactory.decodeFile(photoFile.absolutePath)?.let(::upright)
        if (bitmap == null) {
            errorMessage.value = "Could not read captured selfie."
            return
        }
        scope.launch { FaceDetectionJob(faceChecker, bitmap, analyzing, onCaptured, photoFile, errorMessage)() }
    }

    override fun onError(exception: CaptureException) {
        errorMessage.value = exception.message ?: "Could not capture selfie."
    }

    private fun upright(bitmap: Bitmap): Bitmap {
        val orientation = runCatching {
            ExifInterface(photoFile.absolutePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)
        val rotation = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(rotation) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
