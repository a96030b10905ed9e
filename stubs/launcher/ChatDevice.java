package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import java.io.File;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher's part of the device for messages and pictures: the messaging service's deliveries, the
 * notification shade, and the picture picker.
 * <ul>
 * <li>{@code push KEY=VALUE;KEY=VALUE...}: a data message delivered to the app's messaging service;</li>
 * <li>{@code token TOKEN}: a new push token delivered to the app's messaging service;</li>
 * <li>{@code notification TITLE}: taps the posted notification with that title (the newest without a title);</li>
 * <li>{@code -Dlauncher.picture=FILE}: the picture the user picks when the app opens the picker (else the pick is
 * cancelled).</li>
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

    /** The picker the app opened (GET_CONTENT): the user picks -Dlauncher.picture, or cancels without one. */
    static void answerPicker(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            return;
        }
        shadow.getNextStartedActivityForResult();
        String picture = System.getProperty("launcher.picture");
        if (picture == null || !new File(picture).isFile()) {
            System.out.println("[launcher] the picker is cancelled (no -Dlauncher.picture file)");
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        Uri uri = Uri.fromFile(new File(picture).getAbsoluteFile());
        Intent data = new Intent().setData(uri);
        data.setClipData(ClipData.newRawUri("picture", uri));
        System.out.println("[launcher] the user picks " + picture);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }
}
