package app.di

import android.Manifest
import android.app.Application
import android.location.Address
import android.location.Location
import android.location.LocationManager
import app.prefs.SessionStore
import java.util.Locale
import kotlinx.coroutines.runBlocking
import location.Geocoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceServicesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val locationManager = context.getSystemService(LocationManager::class.java)

    @After
    fun removeGeocoder() {
        // Geocoder.backend is shared state; if left set, this stub would answer later tests.
        Geocoder.backend = null
    }

    @Test
    fun currentLocationIsLabelledByStreetAndThePinFoundInTheAddressLine() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = 12.5
        fix.longitude = 77.25
        fix.time = System.currentTimeMillis()
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // The stub ignores its three arguments and always returns this one address.
        Geocoder.backend = Geocoder.Backend { _, _, _ ->
            val address = Address(Locale.US)
            address.subThoroughfare = "12"
            address.thoroughfare = "Main Rd"
            address.locality = "Townsville"
            address.adminArea = "Karnataka"
            address.setAddressLine(0, "12 Main Rd, Townsville 560001")
            listOf(address)
        }

        val location = DeviceServices(context, SessionStore(context)).getCurrentLocation().getOrThrow()

        // The coordinates are latitude then longitude, joined by a comma with no space.
        assertEquals("12.5,77.25", location.coordinates)
        assertEquals("Townsville", location.city)
        assertEquals("560001", location.zipcode)
        // No postalCode is set, so 560001 can only come from the address line; the label is the
        // street number and road, followed by that pin.
        assertEquals("12 Main Rd, 560001", location.label)
    }

    @Test
    fun withoutLocationPermissionTheDeviceIsNotReadyAndSaysWhy() = runBlocking {
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // GPS is on, yet hasGpsEnabled is still false without the permission.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val state = DeviceServices(context, SessionStore(context)).refreshDeviceIntegrity()

        assertFalse(state.hasLocationPermission)
        assertFalse(state.hasGpsEnabled)
        assertEquals("Allow device location to continue.", state.inactiveReason)
    }
}
