/*
 * Passes latLng to cameraController, then gives onCancel a camera update centred on it together
 * with 420, using zoom 17 when areaRadius is set and 4.8 otherwise.
 */
package app.booking

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

internal class MoveCameraJob(
    private val cameraController: r5.c0_2,
    val latLng: LatLng,
    val areaRadius: Boolean,
    val onCancel: r5.i_2,
) {
    suspend operator fun invoke() {
        cameraController.b(latLng)
        val zoom = if (areaRadius) 17f else 4.8f
        onCancel.b(CameraUpdateFactory.newLatLngZoom(latLng, zoom), 420)
    }
}
