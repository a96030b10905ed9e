package app.di

import a1.DayGrouping
import android.content.Context
import app.config.ApiConfig
import app.contacts.PushNotifier
import app.data.ApiRepository
import app.prefs.SessionStore
import e5.ImageEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import u.ApiClient

/**
 * The app's service container: one instance of each service for the whole process, built by the
 * Application. [mask] is the default-arguments mask of the Application's call (0: every service is
 * built here with its defaults).
 */
class AppServices(context: Context, mask: Int = 0) {
    /**
     * The application context is kept, so services that live for the whole process never hold an
     * activity.
     */
    @JvmField
    val context: Context = context.applicationContext

    /**
     * Declaration order is construction order: sessionStore, analytics, apiConfig and imageEncoder
     * must precede api and repository, or those would receive null.
     */
    @JvmField
    val sessionStore = SessionStore(this.context)

    @JvmField
    val analytics = DayGrouping(this.context)

    /**
     * The system properties are read once, when the container is built.
     */
    @JvmField
    val apiConfig = ApiConfig()

    @JvmField
    val api = ApiClient(apiConfig, sessionStore)

    @JvmField
    val imageEncoder = ImageEncoder()

    @JvmField
    val repository = ApiRepository(api, apiConfig, imageEncoder, sessionStore, analytics)

    /**
     * SupervisorJob keeps one failed push job from cancelling the others; IO suits the store
     * writes.
     */
    @JvmField
    val pushNotifier = PushNotifier(this.context, CoroutineScope(SupervisorJob() + Dispatchers.IO), analytics, sessionStore)

    @JvmField
    val locationServices = DeviceServices(this.context, sessionStore)

    // The names the callers use for the same services.
    @JvmField
    val apiRepository: ApiRepository = repository
    /**
     * Each alias returns the same instance; no second store or notifier is built.
     */
    val deviceStore: SessionStore get() = sessionStore
    val settingsStore: SessionStore get() = sessionStore
    val dataStore: SessionStore get() = sessionStore
    val deviceInfo: SessionStore get() = sessionStore
    val pushService: PushNotifier get() = pushNotifier
    val pushTokens: PushNotifier get() = pushNotifier
    val deviceIntegrity: DeviceServices get() = locationServices
}
