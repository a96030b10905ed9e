package a1

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics tracker (ApiRepository's and AppServices' analytics): named events with
 * their parameters, and user properties through [firebaseAnalytics].
 */
class DayGrouping(context: Context) {
    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context.applicationContext)

    /**
     * Events go through the same FirebaseAnalytics instance that user properties use.
     */
    private val events = app.ui3.DayGrouping(0, firebaseAnalytics)

    /**
     * Logs [name] through the merged analytics wrapper's logEvent (app/ui3/DayGrouping.kt): null values are
     * skipped, numbers and flags go as longs and doubles, the rest as text.
     */
    fun track(name: String, params: Map<String, Any?>) {
        events.logEvent(name, params)
    }
}
