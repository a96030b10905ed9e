@file:JvmMultifileClass
@file:JvmName("ServiceLocationUi")

package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * The service location picker (the first commit's ServiceLocationScreen, whose restart lambda is JobFormWrapper, on
 * the full-size surface of JobFormSurface):
 * the map pin card over its own pin, area, address and city, starting from the given ones; the GPS button
 * fills them from the current fix (the current* values), and again from the fix that its request brings; Select
 * hands them back as a MapLocationSelection.
 */
@Composable
fun ServiceLocationForm(
    coordinates: String,
    areaLabel: String,
    addressLine: String,
    city: String,
    currentCoordinates: String,
    currentArea: String,
    currentAddress: String,
    currentCity: String,
    gpsEnabled: Boolean,
    gpsUpdating: Boolean,
    onUseCurrentLocation: () -> Unit,
    onBack: () -> Unit,
    onConfirm: (MapLocationSelection) -> Unit,
) {
    // Each field is seeded once from the parameters; later parameter changes do not reset what the
    // user edited.
    val pin = remember { mutableStateOf<Any?>(coordinates) }
    val area = remember { mutableStateOf<Any?>(areaLabel) }
    val address = remember { mutableStateOf<Any?>(addressLine) }
    val cityState = remember { mutableStateOf<Any?>(city) }
    val start = parseCoordinates(coordinates)
    // A start pin that does not parse puts the camera at 20.5937, 78.9629 with zoom 4.8. A pin
    // that parses puts it there with zoom 17.
    val target = LatLng(start?.first ?: 20.5937, start?.second ?: 78.9629)
    // Created once, so recomposition does not move the camera back to the start.
    val camera = remember { r5.i_2(CameraPosition(target, if (start != null) 17f else 4.8f, 0f, 0f)) }
    val marker = remember { r5.c0_2(target) }
    // Only the GPS button sets this flag, so fixes that arrive without a request never overwrite
    // the form.
    val awaitingFix = remember { mutableStateOf(false) }
    // Runs again each time currentCoordinates changes; while the fix is blank, the form keeps
    // waiting.
    LaunchedEffect(currentCoordinates) {
        if (awaitingFix.value && currentCoordinates.isNotBlank()) {
            // The flag is cleared before the fill, so one request fills the fields at most once.
            awaitingFix.value = false
            LocationFillAction(
                true, parseCoordinates(currentCoordinates), {}, currentArea, currentAddress, currentCity,
                pin as s0.T_2, area as s0.T_2, address as s0.T_2, cityState as s0.T_2,
            )()
        }
    }
    // Each new pin that parses moves the marker and the camera; a pin that does not parse leaves
    // them where they are.
    LaunchedEffect(pin.value) {
        parseCoordinates(pin.value as String)?.let { MoveCameraJob(marker, LatLng(it.first, it.second), true, camera)() }
    }
    // The last argument enables Select only while the pin is not blank.
    val screen = JobFormSurface(
        onBack, gpsEnabled, gpsUpdating, { awaitingFix.value = true; onUseCurrentLocation() }, camera, r5.S_2(gpsEnabled), r5.V_2(), pin as s0.T_2, marker, gpsEnabled,
        parseCoordinates(currentCoordinates), currentArea, area as s0.T_2, currentAddress, address as s0.T_2, currentCity, cityState as s0.T_2,
        onConfirm, (pin.value as String).isNotBlank(),
    )
    screen.invoke(currentComposer, 0)
}
