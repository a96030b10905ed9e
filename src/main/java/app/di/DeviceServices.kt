package app.di

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.model.DetectedLocation
import app.model.DeviceIntegrityState
import app.prefs.SessionStore
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device checks and the current location the view model asks for (AppServices.locationServices
 * and deviceIntegrity). The same rules stand in the merged app/metadata/LocationServices.kt
 * (fetchPermissionState, reverseGeocodeLocation), which is not in the build.
 */
class DeviceServices(private val context: Context, private val sessionStore: SessionStore) {

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** Permissions, GPS and the last contacts sync; ready needs location permission and GPS on. */
    suspend fun deviceIntegrity(): DeviceIntegrityState {
        val locationGranted = granted(Manifest.permission.ACCESS_FINE_LOCATION)
        // POST_NOTIFICATIONS is a runtime permission only from API 33.
        val notificationsGranted = Build.VERSION.SDK_INT < 33 || granted("android.permission.POST_NOTIFICATIONS")
        val contactsGranted = granted(Manifest.permission.READ_CONTACTS)
        val gpsEnabled = locationGranted &&
            (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
        val sync = sessionStore.getContactsSyncResult()
        val message = if (!locationGranted) "Allow device location to continue." else
            if (!gpsEnabled) "GPS is off. Turn on device location to continue using Find+." else null
        return DeviceIntegrityState(
            granted(Manifest.permission.CAMERA),
            locationGranted,
            true,
            notificationsGranted,
            contactsGranted,
            true,
            gpsEnabled,
            contactsGranted,
            sync.syncedCount,
            sync.syncedAt,
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY),
            false,
            emptyList<Any>(),
            emptySet<Any>(),
            message,
        )
    }

    suspend fun refreshDeviceIntegrity(): DeviceIntegrityState = deviceIntegrity()

    /** The last known fix, named through the Geocoder; every failure comes back as a failed Result. */
    suspend fun getCurrentLocation(): Result<DetectedLocation> = runCatching {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = if (!granted(Manifest.permission.ACCESS_FINE_LOCATION)) null else
            manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        location ?: throw IllegalStateException("GPS location is unavailable right now. Please enter it manually.")
        val coordinates = "${location.latitude},${location.longitude}"
        @Suppress("DEPRECATION")
        val address = withContext(Dispatchers.IO) {
            runCatching { Geocoder(context, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull() }.getOrNull()
        }
        val postalCode = address?.postalCode.orEmpty()
        val street = listOfNotNull(address?.subThoroughfare, address?.thoroughfare).filter { it.isNotBlank() }.joinToString(" ")
        val label = listOf(street.ifBlank { address?.subLocality.orEmpty() }, postalCode).filter { it.isNotBlank() }.joinToString(", ")
        DetectedLocation(coordinates, address?.locality.orEmpty(), address?.adminArea.orEmpty(), postalCode, label.ifBlank { coordinates })
    }
}
