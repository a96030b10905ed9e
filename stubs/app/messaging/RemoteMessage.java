package app.messaging;

import android.os.Bundle;
import android.util.ArrayMap;

/**
 * Stand-in for Firebase Cloud Messaging's RemoteMessage, with the fields the app's messaging
 * service reads: the raw payload bundle, and the data map and notification it fills in lazily
 * from that bundle.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    public ArrayMap<String, String> data;
    public MessageNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
