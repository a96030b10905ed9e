package app.booking

import android.os.Looper
import app.model.AuthMode
import app.model.UserDraft
import app.model.UserSession
import backend.ApiServer
import com.cyririo.user.CyriRioUserApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done holds, failing after 20 s of real time (replies of the backend arrive meanwhile). */
fun waitUntil(what: String, done: () -> Boolean) {
    // Uses wall time, not looper time: backend replies come on other threads, and idling the
    // looper does not wait for them.
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        // Checked before each round, so a condition that never holds fails with what was awaited.
        assertTrue("waiting for $what", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the other threads 20 ms between rounds of main-looper tasks.
        Thread.sleep(20)
    }
}

/**
 * Waits until the store holds the state's search criteria, on three checks in a row: until then, an emission of the
 * stored criteria that was already on its way hands the older ones back to the state (the store's search flow writes
 * into the state).
 */
fun waitUntilSearchStored(viewModel: HomeViewModel) {
    var checks = 0
    waitUntil("the stored search criteria") {
        val stored = runBlocking { viewModel.appContainer.sessionStore.searchFlow.first() }
        // Any mismatch starts the count again, so three equal reads span at least two 20 ms
        // pauses.
        checks = if (stored == viewModel.state.value.searchCriteria) checks + 1 else 0
        checks >= 3
    }
}

/** Registers a user on the backend (joining with [referral]); with [store], stores the session as a finished sign-in leaves it. */
fun storeSignedInSession(mobile: String, referral: String = "", store: Boolean = true) = runBlocking {
    val container = (RuntimeEnvironment.getApplication() as CyriRioUserApplication).appContainer
    val repository = container.repository
    val requested = repository.requestOtp(mobile, AuthMode.REGISTER, "device-1", "Test phone", "").getOrThrow()
    val verified = repository.verifyOtp(requested.id, ApiServer.latestOtp(mobile)).getOrThrow()
    val draft = UserDraft("Asha", "Rao", "", "", "", "MG Road", "", "Bengaluru", "560001", "Karnataka", referral)
    val auth = repository.registerAccount(draft, verified.id, null, "device-1", "Test phone", "").getOrThrow()
    // With store false, the account exists on the backend only and the app still starts signed
    // out.
    if (store) container.sessionStore.saveSession(
        UserSession(auth.profile.id, "Asha", mobile, auth.tokens.accessToken, auth.tokens.refreshToken, auth.tokens.tokenType, ""),
    )
}
