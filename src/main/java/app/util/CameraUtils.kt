/*
 * Picks a camera id from the fixed pair "0" and "1" by reading the lens facing of the other
 * camera, and maps Kotlin classes to Java classes. For primitives it uses the boxed wrapper class.
 */
package app.util

import android.hardware.camera2.CameraCharacteristics
import camera.CameraAccessError
import camera.CameraManagerWrapper
import kotlin.reflect.KClass

object CameraUtils {
    /**
     * Only when both ids "0" and "1" exist: returns "1" if facing 1 is requested and
     * camera "0" reports LENS_FACING 1, or "0" if facing 0 is requested and camera "1"
     * reports LENS_FACING 0. Returns null in every other case.
     */
    @Throws(CameraAccessError::class)
    fun selectCameraId(
        manager: CameraManagerWrapper,
        facing: Int?,
        ids: List<String>
    ): String? {
        if (facing == null) return null
        var cameraId: String? = null
        // With ids such as ["0", "2"] this block is skipped, so null comes back even for a valid
        // facing.
        if (ids.contains("0") && ids.contains("1")) {
            if (facing == 1) {
                // The as Int cast throws if LENS_FACING is null.
                if (manager.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING) as Int == 1) {
                    cameraId = "1"
                }
            } else if (facing == 0 &&
                manager.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING) as Int == 0
            ) {
                cameraId = "0"
            }
        }
        return cameraId
    }
    fun getJavaClass(kClass: KClass<*>): Class<*> = kClass.java
    fun getWrapperClass(kClass: KClass<*>): Class<*> {
        val def = kClass.java
        // Classes that are not primitive, including boxed types such as java.lang.Integer, come
        // back unchanged.
        if (!def.isPrimitive) return def
        // Matches on the primitive's Java name. For example, Int::class.java is the primitive int
        // class, which maps to java.lang.Integer.
        return when (def.name) {
            "int" -> Int::class.javaObjectType
            "boolean" -> Boolean::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "void" -> Void::class.javaObjectType
            else -> def
        }
    }
}
