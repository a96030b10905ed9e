package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The launcher's part of the device for messages: the messaging service's deliveries and the
 * notification shade.
 * <ul>
 * <li>{@code push KEY=VALUE;KEY=VALUE...}: a data message delivered to the app's messaging service;</li>
 * <li>{@code token TOKEN}: a new push token delivered to the app's messaging service;</li>
 * <li>{@code notification TITLE}: taps the posted notification with that title (the newest without a title);</li>
 * </ul>
 */
final class ChatDevice {
    private static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private ChatDevice() {
    }

    /** Runs a messaging or notification command; false when the command is none of them. */
    static boolean command(String command, ActivityController<? extends Activity> controller) throws Exception {
        if (command.startsWith("push ")) {
            Intent intent = new Intent(ACTION_RECEIVE);
            for (String pair : command.substring(5).split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
            deliver(intent);
        } else if (command.startsWith("token ")) {
            deliver(new Intent(ACTION_NEW_TOKEN).putExtra("token", command.substring(6).trim()));
        } else if (command.equals("notification") || command.startsWith("notification ")) {
            String title = command.substring("notification".length()).trim();
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            StatusBarNotification[] posted = manager.getActiveNotifications();
            for (int i = posted.length - 1; i >= 0; i--) {
                Notification notification = posted[i].getNotification();
                CharSequence shown = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
                if (title.isEmpty() || (shown != null && title.equals(shown.toString()))) {
                    System.out.println("[launcher] the user taps the notification \"" + shown + "\"");
                    // The saved intent goes to the running activity's onNewIntent whatever
                    // component it names, and the notification stays posted even with auto-cancel,
                    // unlike a real tap, which sends the pending intent and dismisses such a
                    // notification.
                    controller.newIntent(Shadows.shadowOf(notification.contentIntent).getSavedIntent());
                    return true;
                }
            }
            throw new IllegalArgumentException("No notification \"" + title + "\" is posted (" + posted.length + " posted)");
        } else {
            return false;
        }
        return true;
    }

    /** Starts the app's messaging service (the manifest's MESSAGING_EVENT service) with the intent. */
    private static void deliver(Intent intent) throws Exception {
        Intent query = new Intent(MESSAGING_EVENT).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(query, 0);
        if (services.isEmpty()) {
            throw new IllegalArgumentException("The manifest declares no messaging service");
        }
        Class<?> service = Class.forName(services.get(0).serviceInfo.name);
        Robolectric.buildService(service.asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
        System.out.println("[launcher] delivered to " + service.getSimpleName() + ": " + intent.getAction());
    }
}
