package app.booking

import android.location.Address
import android.location.Location
import android.location.LocationManager
import app.config.ApiConfig
import app.data.ResponseMapper
import app.model.AppScreen
import app.model.AppSection
import app.model.copy
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import com.cyririo.user.MainActivity
import compose.standin.ScreenDriver
import kotlinx.coroutines.flow.first
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import location.Geocoder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Search and shortlist from MainActivity, signed in, against the stand-in backend's seed handymen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class HireSearchTest {
    private val app get() = RuntimeEnvironment.getApplication() as CyriRioUserApplication
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
        // Geocoder.backend is static. Clearing it keeps one test's fake geocoder out of the next
        // test.
        Geocoder.backend = null
    }

    /** A registered user's session stored, MainActivity started and its permission request granted: the search section. */
    private fun startSignedIn(mobile: String): Pair<MainActivity, ScreenDriver> {
        storeSignedInSession(mobile)
        // GPS is on before start, so the device check does not block searching.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return start()
    }

    /** MainActivity started as Android starts it; its permission request, if any, granted: the home sections. */
    private fun start(): Pair<MainActivity, ScreenDriver> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val state = activity.getViewModel().state
        // Requests are compared by identity, so the same request is answered once even though the
        // loop sees it on every pass.
        var answered: Any? = null
        waitUntil("the search section") {
            val request = shadowOf(activity).lastRequestedPermission
            if (request != null && request !== answered) {
                answered = request
                shadowOf(app).grantPermissions(*request.requestedPermissions)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
            }
            // Not loading as well, so no startup load is still running when the test picks its
            // criteria.
            state.value.phase == AppScreen.HOME && state.value.professions.isNotEmpty() && !state.value.isLoading
        }
        // The stored search criteria, once read, replace the state's: let that happen before the test picks its own.
        runBlocking { activity.getViewModel().appContainer.sessionStore.searchFlow.first() }
        val driver = ScreenDriver(activity.findViewById(android.R.id.content))
        driver.idle()
        return activity to driver
    }

    /**
     * Waits for the stored criteria before typing, and again once results arrive, so the next step
     * reads what this search stored.
     */
    private fun find(activity: MainActivity, driver: ScreenDriver, area: String) {
        waitUntilSearchStored(activity.getViewModel())
        driver.type("Location", area)
        driver.tap("Find handymen")
        val state = activity.getViewModel().state
        waitUntil("the results") { state.value.currentSection == AppSection.RESULTS && !state.value.isLoading }
        waitUntilSearchStored(activity.getViewModel())
        driver.idle()
    }

    @Test
    fun aProfessionAndAreaShowTheSeedHandymenAndAnAreaWithNoneShowsNoResults() {
        val (activity, driver) = startSignedIn("9876500011")
        driver.tap("Profession")
        driver.tap("Electrician")
        find(activity, driver, "Bengaluru")
        val results = activity.getViewModel().state.value.searchResults
        // Every result must match the chosen profession, not just the first.
        assertTrue(results.toString(), results.isNotEmpty() && results.all { it.profession == "Electrician" })
        assertTrue(driver.screen(), driver.screen().contains(results.first().fullName()))

        activity.getViewModel().selectSection(AppSection.SEARCH)
        driver.idle()
        find(activity, driver, "Nagpur")
        assertTrue(driver.screen(), driver.screen().contains("No results"))
        // One "Back to search": the empty card's own button.
        assertEquals(driver.screen(), 2, driver.screen().split("Back to search").size)

        // A mutual contact shows on the card by name.
        val json = Json.parseToJsonElement("""{"id": 99, "first_name": "Anil", "mutual_contact_profiles": [{"id": 2, "display_name": "Meena"}]}""")
        // Only the fields in this JSON are given, so the card shows the contact from
        // mutual_contact_profiles alone.
        val handyman = ResponseMapper(ApiConfig()).parseHandyman(json.jsonObject)
        // The results are replaced in state directly, without a search, to put this one card on
        // screen.
        activity.getViewModel().uiState.update { it.copy(searchResults = listOf(handyman)) }
        waitUntil("the contact's name") { driver.screen().contains("Text \"Meena\"") }
    }

    @Test
    fun aBookmarkSavesTheHandymanToTheShortlistAcrossARestartAndRemoveTakesItOut() {
        // A var, so the restart below can swap in the new activity and driver.
        var (activity, driver) = startSignedIn("9876500012")
        driver.tap("Profession")
        driver.tap("Electrician")
        find(activity, driver, "Bengaluru")
        val handyman = activity.getViewModel().state.value.searchResults.first()
        driver.tap("Save to shortlist")
        waitUntil("the saved handyman") { activity.getViewModel().state.value.shortlistedHandymen.any { it.id == handyman.id } }
        assertEquals("${handyman.fullName()} saved", activity.getViewModel().state.value.transientMessage)

        // A new start of the app reads the shortlist back from the server.
        controller!!.pause().stop().destroy()
        // start() without startSignedIn: the stored session and the GPS setting carry over from
        // the first start.
        start().let { activity = it.first; driver = it.second }
        val state = activity.getViewModel().state
        activity.getViewModel().selectSection(AppSection.SHORTLIST)
        waitUntil("the shortlist after the restart") { state.value.shortlistedHandymen.any { it.id == handyman.id } }
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains(handyman.fullName()))
        driver.tap("Remove")
        waitUntil("the removal") { state.value.shortlistedHandymen.isEmpty() }
        driver.idle()
        assertEquals("${handyman.fullName()} removed", state.value.transientMessage)
        assertTrue(driver.screen(), driver.screen().contains("No shortlist saved."))
    }

    @Test
    fun aShortlistedHandymanOpenedByInfoJoinsTheResultsPagerWhoseArrowsWrapAround() {
        val (activity, driver) = startSignedIn("9876500013")
        val state = activity.getViewModel().state
        driver.tap("Profession")
        driver.tap("Plumber")
        find(activity, driver, "Bengaluru")
        val plumber = state.value.searchResults.first()
        driver.tap("Save to shortlist")
        waitUntil("the saved plumber") { state.value.shortlistedHandymen.any { it.id == plumber.id } }
        activity.getViewModel().selectSection(AppSection.SEARCH)
        driver.idle()
        driver.tap("Profession")
        driver.tap("Electrician")
        find(activity, driver, "Bengaluru")
        val electrician = state.value.searchResults.first()
        activity.getViewModel().selectSection(AppSection.SHORTLIST)
        driver.idle()
        // The pager puts the opened plumber first and the electrician search's result after it: 1
        // of 2.
        driver.tap("Info")
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("1 of 2") && driver.screen().contains(plumber.fullName()))
        assertTrue(driver.screen(), driver.screen().contains("Remove from shortlist"))

        driver.tap("Next")
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("2 of 2") && driver.screen().contains(electrician.fullName()))
        assertEquals(1, state.value.currentResultIndex)
        // Next from the last page wraps to the first, and Previous from the first wraps to the
        // last.
        driver.tap("Next")
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("1 of 2"))
        driver.tap("Previous")
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("2 of 2"))
        // Page 1 jumps straight to index 0.
        driver.tap("Page 1")
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("1 of 2") && driver.screen().contains(plumber.fullName()))
        assertEquals(0, state.value.currentResultIndex)
    }

    @Test
    fun theGpsIconAttachesTheCurrentLocationWhichStaysForTheNextSearch() {
        val (activity, driver) = startSignedIn("9876500014")
        val state = activity.getViewModel().state
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.9716; longitude = 77.5946; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // Every lookup returns this one address, whatever coordinates are asked for.
        Geocoder.backend = Geocoder.Backend { _, _, _ -> listOf(Address(Locale.US).apply { subLocality = "Indiranagar"; locality = "Bengaluru" }) }
        driver.tap("Profession")
        driver.tap("Electrician")
        waitUntilSearchStored(activity.getViewModel())
        driver.tap("Use current GPS")
        waitUntil("the GPS search") { state.value.currentSection == AppSection.RESULTS && !state.value.isLoading }
        val first = state.value.searchResults
        // The store's next emissions hand back the criteria the GPS fill produced, not the ones stored before it.
        waitUntilSearchStored(activity.getViewModel())
        activity.getViewModel().selectSection(AppSection.SEARCH)
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("Current location attached."))
        driver.tap("Find handymen")
        waitUntil("the second search") { state.value.currentSection == AppSection.RESULTS && !state.value.isLoading }
        // The second search reuses the same coordinates, so the same handymen come back in the
        // same order.
        assertEquals(first.map { it.id }, state.value.searchResults.map { it.id })

        // A typed area then stands in place of the current spot.
        activity.getViewModel().selectSection(AppSection.SEARCH)
        driver.idle()
        driver.tap("Profession")
        driver.tap("Plumber")
        find(activity, driver, "Hyderabad")
        // Typing an area clears the attached coordinates.
        assertEquals("", state.value.searchCriteria.coordinates)
        assertTrue(state.value.searchResults.toString(), state.value.searchResults.isNotEmpty() && state.value.searchResults.all { it.city == "Hyderabad" })
        activity.getViewModel().selectSection(AppSection.SEARCH)
        driver.idle()
        assertTrue(driver.screen(), driver.screen().contains("Type an area or tap the location icon to use your current spot."))
    }

    companion object {
        private val server = ApiServer(0)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
