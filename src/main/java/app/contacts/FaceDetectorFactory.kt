package app.contacts

/**
 * Builds the face detector client for [FaceChecker]: eye classification on, so the open-eyes rule
 * has values to judge, and faces down to a tenth of the picture's longer side.
 */
object FaceDetectorFactory : () -> A5.c_2 {
    override fun invoke(): A5.c_2 = C5.a_2(C5.g_2(C5.g_2.CLASSIFICATION_MODE_ALL, 0.1f))
}
