/*
 * Validates a bitmap by running it through a lazily created detector and failing with a
 * user-facing message at the first check that does not pass. The checks run in this order: no
 * face, more than one face, a face box of at most 8% of the image, either the g or f value beyond
 * 18 in magnitude, then both eye values below 0.15. Each failure is raised inside runCatching, so
 * analyzeFace returns a failed Result holding the message instead of throwing.
 */
package app.contacts

import android.graphics.Bitmap
import android.os.SystemClock
import kotlin.math.abs
import kotlinx.coroutines.tasks.await

/** Checks that a captured photo shows exactly one face, close enough, looking straight and with open eyes. */
class FaceChecker {
    private val detector by lazy(FaceDetectorFactory)

    suspend fun analyzeFace(bitmap: Bitmap): Result<Unit> = runCatching {
        val client = detector as A5.c_2
        val startTime = SystemClock.elapsedRealtime()
        val image = y5.a_2(bitmap)
        y5.a_2.a(-1, 1, bitmap.height, bitmap.width, bitmap.allocationByteCount, startTime)
        val results = (client as C5.a_2).k(image).await() as List<*>
        if (results.isEmpty()) error("No face detected. Capture your face clearly.")
        if (results.size > 1) error("Use only one face in the frame.")
        val face = results.first() as A5.a_2
        val imageArea = bitmap.width.toFloat() * bitmap.height
        val faceArea = face.a.width().toFloat() * face.a.height()
        // For a 1000x1000 bitmap the face box must exceed 80,000 pixels, roughly more than
        // 283x283, and a bitmap with no area always fails here.
        if (imageArea <= 0f || faceArea <= imageArea * 0.08f) {
            error("Move closer and keep your face inside the frame.")
        }
        if (abs(face.g) > 18f || abs(face.f) > 18f) {
            error("Look straight at the camera.")
        }
        // An eye value only counts when its probability lies within 0..1.
        val leftEye: Float? = if (!(face.e < 0f) && !(face.e > 1f)) face.d else null
        val rightEye: Float? = if (!(face.c < 0f) && !(face.c > 1f)) face.c else null
        if (leftEye != null && rightEye != null && leftEye < 0.15f && rightEye < 0.15f) {
            error("Open your eyes and capture again.")
        }
    }
}
