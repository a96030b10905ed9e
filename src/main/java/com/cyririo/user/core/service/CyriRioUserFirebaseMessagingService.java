/*
 * Receives push messages and token refreshes, reaching the app's PushNotifier through the
 * CyriRioUserApplication container and doing nothing when the application is of another type. For
 * a message, it lazily builds the data map and notification payload on the message object. It
 * picks title and body from the notification first and from data fields second, with fixed
 * defaults. It then maps the type to an app section, records a notification_received analytics
 * event, and shows a notification only if the notifier allows it. For a new token, it records an
 * analytics event and launches two save jobs, one on the notifier's scope and one on this
 * service's IO scope.
 */
package com.cyririo.user.core.service;

import android.app.Application;
import android.os.BaseBundle;
import android.os.Bundle;

import android.util.ArrayMap;
import app.context.ContextUtils;
import app.contacts.PushNotifier;
import app.contacts.SaveLatestTokenJob;
import app.contacts.SaveTokenJob;
import app.coroutines.AppDispatchers;
import app.coroutines.Coroutines;
import app.di.AppServices;
import kotlinx.coroutines.CoroutineScope;
import app.maps.Maps;
import app.messaging.MessageNotification;
import app.messaging.RemoteMessage;
import app.model.AppSection;
import app.model.NotificationDeepLinkTarget;
import app.platform.NotificationParams;
import app.text.StringNumbers;
import app.text.Strings;
import kotlin.Pair;

import com.cyririo.user.CyriRioUserApplication;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Locale;
import java.util.Map;

public final class CyriRioUserFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * The scope runs on the IO dispatcher with a supervisor job, so one failing launch does not
     * cancel later ones. onNewToken is its only user here.
     */
    public final CoroutineScope serviceScope = Coroutines.scope(ContextUtils.plus(Coroutines.supervisorJob(), AppDispatchers.IO));

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Application application = getApplication();
        boolean isCyriRioApp = application instanceof CyriRioUserApplication;
        CyriRioUserApplication app;
        if (isCyriRioApp) {
            app = (CyriRioUserApplication) application;
        } else {
            app = null;
        }
        if (app != null) {
            PushNotifier notifier = (PushNotifier) app.getAppContainer().pushNotifier;
            // Without a notifier, the message is dropped without tracking or display.
            if (notifier != null) {
                // Build the data map from the bundle, skipping reserved keys.
                if (message.data == null) {
                    ArrayMap built = new ArrayMap(0);
                    BaseBundle bundle = message.bundle;
                    for (String key : bundle.keySet()) {
                        Object value = bundle.get(key);
                        if (value instanceof String) {
                            String stringValue = (String) value;
                            // Only String values are kept. Keys with a google. or gcm. prefix,
                            // plus from, message_type and collapse_key, are excluded. For example,
                            // type and title survive, while any google.-prefixed key does not.
                            if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                                built.put(key, stringValue);
                            }
                        }
                    }
                    // The built map is cached on the message, so later reads reuse it instead of
                    // scanning the bundle again.
                    message.data = built;
                }
                ArrayMap data = message.data;
                String type = (String) data.get("type");
                if (type == null) {
                    type = "";
                }
                String notificationIdText = (String) data.get("notification_id");
                // A missing or non-numeric id yields null. For example, "42" gives 42 and "abc"
                // gives null.
                Long notificationId = notificationIdText != null ? StringNumbers.toLongOrNull(notificationIdText) : null;
                // The notification payload is built only when the bundle qualifies. The same lazy
                // check repeats before the body lookup and does nothing once message.notification
                // is set.
                if (message.notification == null) {
                    Bundle bundle = message.bundle;
                    if (NotificationParams.isNotification(bundle)) {
                        NotificationParams params = new NotificationParams(bundle);
                        message.notification = new MessageNotification(params);
                    }
                }
                MessageNotification titleNotification = message.notification;
                String rawTitle;
                // The title is taken from the notification title first, then the data title, then
                // the literal "Find+".
                if (titleNotification == null || (rawTitle = (String) titleNotification.title) == null) {
                    rawTitle = (String) data.get("title");
                    if (rawTitle == null) {
                        rawTitle = "Find+";
                    }
                }
                String displayTitle = PushNotifier.displayTitle(rawTitle, type, data);
                if (message.notification == null) {
                    Bundle bundle = message.bundle;
                    if (NotificationParams.isNotification(bundle)) {
                        NotificationParams params = new NotificationParams(bundle);
                        message.notification = new MessageNotification(params);
                    }
                }
                MessageNotification bodyNotification = message.notification;
                String rawBody;
                // The body is taken from the notification body first, then the data message, then
                // the data body, then a fixed fallback sentence.
                if (bodyNotification == null || (rawBody = (String) bodyNotification.body) == null) {
                    rawBody = (String) data.get("message");
                    if (rawBody == null) {
                        rawBody = (String) data.get("body");
                        if (rawBody == null) {
                            rawBody = "You have a new update.";
                        }
                    }
                }
                String displayBody = PushNotifier.displayBody(rawBody, data);
                AppSection section = PushNotifier.sectionForType(type);
                NotificationDeepLinkTarget target = new NotificationDeepLinkTarget(section, notificationId, type,
                        displayTitle, displayBody);
                // A blank type is reported as general in analytics, but the raw, possibly empty
                // type is still used for the section and the shown notification.
                String typeProperty = Strings.isBlank(type) ? "general" : type;
                Pair[] properties = new Pair[2];
                properties[0] = new Pair("type", typeProperty);
                String sectionName = section.name().toLowerCase(Locale.ROOT);
                properties[1] = new Pair("section", sectionName);
                Map map = Maps.mapOf(properties);
                // The event is tracked for every handled message before the display check, so it
                // also counts messages that are never shown.
                notifier.analytics.track("notification_received", map);
                if (notifier.canShowNotifications()) {
                    notifier.show(target, displayTitle, displayBody, type);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Application application = getApplication();
        CyriRioUserApplication app;
        if (application instanceof CyriRioUserApplication) {
            app = (CyriRioUserApplication) application;
        } else {
            app = null;
        }
        if (app != null) {
            AppServices server = app.getAppContainer();
            PushNotifier notifier = (PushNotifier) server.pushNotifier;
            Map map = Maps.mapOf(new Pair("event_source", "token_refresh"));
            // Token refreshes reuse the notification_received event name and are told apart only
            // by the event_source property.
            notifier.analytics.track("notification_received", map);
            SaveLatestTokenJob latestTokenJob = new SaveLatestTokenJob(notifier, token, null);
            // Both jobs receive the same token. They run on different scopes and are not ordered
            // relative to each other.
            Coroutines.launch(notifier.scope, null, null, latestTokenJob, 3);
            SaveTokenJob saveTokenJob = new SaveTokenJob(server, token, null);
            Coroutines.launch(serviceScope, null, null, saveTokenJob, 3);
        }
    }
}
