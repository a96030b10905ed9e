package app.platform;

import android.os.Bundle;

import app.ui3.DayGrouping;

/**
 * Stand-in name for Firebase Cloud Messaging's NotificationParams, whose rules the first commit holds in the merged
 * app/ui3/DayGrouping.kt (kind 28): the "gcm.n." notification keys of a message bundle, accepting the older
 * "gcm.notification." spelling too. This forwards to it.
 */
public final class NotificationParams {
    private final DayGrouping params;

    public NotificationParams(Bundle bundle) {
        this.params = new DayGrouping(bundle);
    }

    /** Whether the bundle carries a notification ("gcm.n.e" is "1"). */
    public static boolean isNotification(Bundle bundle) {
        return DayGrouping.isLocalNotificationBundle(bundle);
    }

    public String getString(String key) {
        return params.getBundleString(key);
    }
}
