// Stand-ins for maps-compose's state holders, under the names the code uses: i_2 is
// CameraPositionState, c0_2 MarkerState, S_2 MapProperties, V_2 MapUiSettings, T_2 the map's
// properties node, G_2 the map's applier root.
package r5

import com.google.android.gms.internal.measurement.G1_2
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay

/**
 * CameraPositionState: where the map's camera is. b(update, durationMs) animates to the updated
 * position in steps over the duration (its end is exact). projection is
 * set by the map once it knows its size and converts taps to LatLng.
 */
class i_2 @JvmOverloads constructor(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f),
) {
    var position: CameraPosition = position
        private set

    var isMoving: Boolean = false
        private set

    private var width = 0
    private var height = 0
    private var density = 1f

    /** Called by the map when it is laid out: its size in pixels and the screen density. */
    fun layout(width: Int, height: Int, density: Float) {
        this.width = width
        this.height = height
        this.density = density
    }

    val projection: Projection?
        get() = if (width > 0 && height > 0) Projection(position, width, height, density) else null

    /** animate(update, durationMs). */
    suspend fun b(update: CameraUpdate, durationMs: Int) {
        // Maps-compose hands the update to the map; this stub steps it itself every 16 ms with
        // ease-out (t 0.5 gives 0.75), and tilt and bearing jump straight to the target.
        val from = position
        val to = update.apply(from)
        val steps = (durationMs / 16).coerceAtLeast(1)
        isMoving = true
        try {
            for (i in 1..steps) {
                val t = i.toFloat() / steps
                val eased = 1f - (1f - t) * (1f - t)
                position = if (i == steps) to else CameraPosition(
                    LatLng(
                        from.target.latitude + (to.target.latitude - from.target.latitude) * eased,
                        from.target.longitude + (to.target.longitude - from.target.longitude) * eased,
                    ),
                    from.zoom + (to.zoom - from.zoom) * eased,
                    to.tilt,
                    to.bearing,
                )
                if (i < steps) delay(16)
            }
        } finally {
            isMoving = false
        }
    }

    companion object {
        /** The Saver key under which the state is kept across recreation. */
        @JvmField
        val h = G1_2("CameraPositionState.Saver")
    }
}

/** MarkerState: where a marker stands; b(latLng) moves it. */
class c0_2 @JvmOverloads constructor(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng = position
        private set

    fun b(latLng: LatLng) {
        position = latLng
    }
}

/** MapProperties: the map's behaviour switches. */
data class S_2 @JvmOverloads constructor(
    val isMyLocationEnabled: Boolean = false,
    val minZoomPreference: Float = 3f,
    val maxZoomPreference: Float = 21f,
)

/** MapUiSettings: which on-map controls and gestures are on. */
data class V_2 @JvmOverloads constructor(
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
)

/** The map's properties node: the click listener, camera state, content description, density and layout direction. */
class T_2(
    @JvmField val listener: Any?,
    @JvmField val cameraPositionState: i_2,
    @JvmField val contentDescription: String?,
    @JvmField val density: Any?,
    @JvmField val layoutDirection: Any?,
)

/** The map applier's root node. */
open class G_2
