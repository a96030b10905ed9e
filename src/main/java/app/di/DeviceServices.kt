package app.di

import android.content.Context
import app.metadata.LocationServices
import app.model.DetectedLocation
import app.model.DeviceIntegrityState
import app.prefs.SessionStore
import biometric.FingerprintContext

/**
 * The device checks and the current location the view model asks for (AppServices.locationServices
 * and deviceIntegrity), under the names its callers use. The rules are those of the merged
 * app/metadata/LocationServices.kt: fetchPermissionState and reverseGeocodeLocation.
 */
class DeviceServices(private val context: Context, private val sessionStore: SessionStore) {

    /** Permissions, GPS and the last contacts sync; ready needs location permission and GPS on. */
    suspend fun deviceIntegrity(): DeviceIntegrityState =
        LocationServices(context, sessionStore, FingerprintContext(context)).fetchPermissionState()

    /**
     * Nothing is cached: each call builds a new LocationServices and FingerprintContext and checks
     * again.
     */
    suspend fun refreshDeviceIntegrity(): DeviceIntegrityState = deviceIntegrity()

    /** The current fix, named through the Geocoder; every failure comes back as a failed Result. */
    suspend fun getCurrentLocation(): Result<DetectedLocation> = LocationServices(context).reverseGeocodeLocation()
}
