/*
 * Runs face analysis on one captured bitmap, setting analyzing to true while it runs and back to
 * false once a result comes back. A success hands the bitmap and the file's absolute path to
 * onCaptured, and a failure stores the error message instead. The job can also be passed where a
 * suspend function taking a CoroutineScope is expected, and it ignores that scope.
 */
package app.booking

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.contacts.FaceChecker
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FaceDetectionJob(
    private val detector: FaceChecker,
    val bitmap: Bitmap,
    val analyzing: MutableState<Boolean>,
    val onCaptured: (Bitmap, String) -> Unit,
    val file: File,
    val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** B/CaptureRunnable's form: the states untyped, and the completion of the launch block. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(detector: FaceChecker, bitmap: Bitmap, analyzing: MutableState<*>, onCaptured: Function2<*, *, *>, file: File,
        error: MutableState<*>, completion: Continuation<*>?) : this(detector, bitmap, analyzing as MutableState<Boolean>,
        onCaptured as (Bitmap, String) -> Unit, file, error as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        analyzing.value = true
        val result = detector.analyzeFace(bitmap)
        result.onSuccess {
            analyzing.value = false
            onCaptured(bitmap, file.absolutePath)
        }
        result.onFailure {
            analyzing.value = false
            // A failure that has no message still shows a fixed text, so this branch never sets
            // error to null.
            error.value = it.message ?: "No face detected."
        }
    }
}
