package app.contacts

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaceCheckerTest {
    private val skin = Paint().apply { color = Color.rgb(224, 172, 140) }
    private val dark = Paint().apply { color = Color.rgb(35, 25, 25) }

    /**
     * Each face gets eyes 38% down at 32% and 68% across and a mouth bar 75% down, all sized from
     * its oval. For RectF(110, 70, 290, 330), the eye centres are (167.6, 168.8) and (232.4,
     * 168.8).
     */
    private fun picture(vararg faces: RectF, eyesOpen: Boolean = true): Bitmap {
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(90, 120, 170))
        for (f in faces) {
            canvas.drawOval(f, skin)
            val eyeY = f.top + f.height() * 0.38f
            // Closed eyes keep a slit: 0.012 × 260 gives about 3.1 px of half-height, against 18.2
            // px when open.
            val eyeH = if (eyesOpen) f.height() * 0.07f else f.height() * 0.012f
            for (cx in listOf(f.left + f.width() * 0.32f, f.left + f.width() * 0.68f)) {
                canvas.drawOval(RectF(cx - f.width() * 0.08f, eyeY - eyeH, cx + f.width() * 0.08f, eyeY + eyeH), dark)
            }
            val mouthY = f.top + f.height() * 0.75f
            canvas.drawRect(f.left + f.width() * 0.38f, mouthY, f.right - f.width() * 0.38f, mouthY + f.height() * 0.03f, dark)
        }
        return bitmap
    }

    private fun check(bitmap: Bitmap) = runBlocking { FaceChecker().analyzeFace(bitmap) }

    @Test
    fun acceptsOneFaceLookingStraightWithOpenEyes() {
        val result = check(picture(RectF(110f, 70f, 290f, 330f)))
        // The refusal message is the assertion text, so a failure says why the face was refused.
        assertTrue(result.exceptionOrNull()?.message, result.isSuccess)
    }

    @Test
    fun refusesABlankPicture() {
        val blank = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        assertEquals("No face detected. Capture your face clearly.", check(blank).exceptionOrNull()?.message)
    }

    @Test
    fun refusesTwoFacesAndClosedEyes() {
        // Two faces of 160 × 240 sit side by side, both with open eyes.
        val two = picture(RectF(20f, 80f, 180f, 320f), RectF(220f, 80f, 380f, 320f))
        assertEquals("Use only one face in the frame.", check(two).exceptionOrNull()?.message)
        val closed = picture(RectF(110f, 70f, 290f, 330f), eyesOpen = false)
        assertEquals("Open your eyes and capture again.", check(closed).exceptionOrNull()?.message)
    }

    @Test
    fun refusesAFaceTooSmall() {
        // At 60 × 80, this face is about a third of the accepted face's 180 × 260 in each
        // direction.
        val small = picture(RectF(170f, 160f, 230f, 240f))
        assertEquals("Move closer and keep your face inside the frame.", check(small).exceptionOrNull()?.message)
    }
}
