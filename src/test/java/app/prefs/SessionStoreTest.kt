package app.prefs

import android.app.Application
import app.model.LocationMode
import app.model.ScheduleMode
import app.model.SearchCriteria
import app.model.UserSession
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The mobile keeps its "+91" and spaces, because the read-back session must equal this one
     * field for field.
     */
    private val session = UserSession(42L, "Asha", "+91 98765 43210", "access", "refresh", "Bearer", "2030-01-01T00:00:00Z")

    @Test
    fun sessionIsReadBackByANewStoreAndSignOutKeepsTheShortlist() = runBlocking {
        SessionStore(context).saveSession(session)
        // The preferences file is on disk before a second store reads it back.
        assertTrue(File(context.filesDir, "datastore/smartwork_session.preferences_pb").length() > 0)

        val store = SessionStore(context)
        assertEquals(session, store.userFlow.first())
        store.toggleShortlistId(7L)
        store.toggleShortlistId(9L)
        // A second toggle removes an id, and ids come back as strings.
        store.toggleShortlistId(7L)
        assertEquals(setOf("9"), store.shortlistedIds.first())

        // Signing out clears the session but not the shortlist.
        store.clearSettings()
        assertNull(store.userFlow.first())
        assertEquals(setOf("9"), store.shortlistedIds.first())
    }

    @Test
    fun restoredDataIsClearedOnceOnAFreshInstall() = runBlocking {
        val store = SessionStore(context)
        store.saveSession(session)
        store.toggleShortlistId(7L)
        // Without the marker the next start looks like a first start over data restored from a backup.
        assertTrue(store.installMarkerFile.delete())

        val restarted = SessionStore(context)
        // The restored session and shortlist are gone after one start without the marker.
        assertNull(restarted.userFlow.first())
        assertEquals(emptySet<String>(), restarted.shortlistedIds.first())
        // After that start, saving persists normally again.
        restarted.saveSession(session)
        assertEquals(session, SessionStore(context).userFlow.first())
    }

    @Test
    fun searchWithoutProfessionDropsTheStoredOneAndClearingRestoresDefaults() = runBlocking {
        val store = SessionStore(context)
        store.saveSearchCriteria(SearchCriteria(5L, "Plumber", "Pune", "Maharashtra", "Baner", "", LocationMode.MANUAL, ScheduleMode.INSTANT, ""))
        val criteria = SearchCriteria(null, "", "Pune", "Maharashtra", "Baner", "18.56,73.78", LocationMode.GPS, ScheduleMode.SCHEDULED, "2030-01-01T10:00")
        // The second save replaces the first one whole, including its null profession and empty
        // name.
        store.saveSearchCriteria(criteria)
        assertEquals(criteria, store.searchFlow.first())

        store.clearFlags()
        // The defaults are: every text empty, MANUAL location and INSTANT schedule.
        assertEquals(SearchCriteria(null, "", "", "", "", "", LocationMode.MANUAL, ScheduleMode.INSTANT, ""), store.searchFlow.first())
    }
}
