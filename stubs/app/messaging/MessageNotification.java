package app.messaging;

import app.platform.NotificationParams;

/** Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification: title and body of the payload. */
public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
