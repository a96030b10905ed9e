/*
 * Loads the session first, then the profile, suspending for each.
 */
package app.booking

class StartupTask(private val store: HomeViewModel) {
    suspend operator fun invoke() {
        store.loadSession()
        store.loadProfile()
    }
}
