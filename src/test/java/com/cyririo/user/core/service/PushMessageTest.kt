package com.cyririo.user.core.service

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.cyririo.user.CyriRioUserApplication
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CyriRioUserApplication::class)
class PushMessageTest {

    @Test
    fun aMessageWithTheOlderNotificationKeysIsShownWithItsTitleAndBody() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted first so the service is allowed to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The gcm.notification.* keys are the older spellings the service must still read. The e
        // flag marks the message as a notification.
        val payload = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("gcm.notification.e", "1")
            .putExtra("gcm.notification.title", " Booking accepted ")
            .putExtra("gcm.notification.body", "Your handyman is on the way.")
            .putExtra("type", "booking_update")
            .putExtra("notification_id", "41")

        // startCommand delivers the payload as a received message. Idling the main looper runs the
        // posting.
        Robolectric.buildService(CyriRioUserFirebaseMessagingService::class.java, payload).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()

        // The notification is looked up by the id from the data, 41. The title is expected trimmed
        // of its spaces.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(41)
        assertEquals("Booking accepted", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Your handyman is on the way.", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
    }
}
