package app.platform;

import android.os.Bundle;

/**
 * Stand-in for Firebase Cloud Messaging's NotificationParams: reads the "gcm.n." notification keys
 * of a message bundle, accepting the older "gcm.notification." spelling too.
 */
public final class NotificationParams {
    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** Whether the bundle carries a notification ("gcm.n.e" is "1"). */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
