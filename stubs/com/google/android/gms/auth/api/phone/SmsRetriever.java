package com.google.android.gms.auth.api.phone;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;

import org.robolectric.Shadows;


/**
 * Stand-in for Play services' SMS Retriever: its constants, and the device side that watches
 * incoming SMS for the retriever calls (calls.RetrieverCall, consentcalls.ConsentCall). receiveSms(context, text) is an SMS arriving: if the app started the
 * retriever within the last five minutes, the text goes to it as the SMS_RETRIEVED broadcast
 * (Status 0 and EXTRA_SMS_MESSAGE); if it started only the user-consent flow, the broadcast carries
 * instead the consent intent, whose EXTRA_SMS_MESSAGE is what the consent screen hands back. Each
 * start takes one message. A text that arrives with nothing started, or while the app has no receiver registered
 * for it (a consent listen left from an earlier code), waits for the next start.
 */
public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String ACTION_USER_CONSENT = "com.google.android.gms.auth.api.phone.USER_CONSENT";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    private static final long WAIT_MILLIS = 5 * 60 * 1000L;

    private static Context listener;
    private static long retrieverStartedAt = -1;
    private static long consentStartedAt = -1;
    private static final ArrayDeque<String> waiting = new ArrayDeque<>();

    private SmsRetriever() {
    }

    /** Called by the retriever calls: the app now waits for one SMS. */
    public static void start(Context context, boolean consent) {
        String text;
        synchronized (SmsRetriever.class) {
            listener = context;
            if (consent) {
                consentStartedAt = SystemClock.elapsedRealtime();
            } else {
                retrieverStartedAt = SystemClock.elapsedRealtime();
            }
            text = waiting.poll();
        }
        if (text != null) {
            receiveSms(context, text);
        }
    }

    /** Whether the app has a receiver registered for the broadcast (none after it left the page that listened). */
    private static boolean hasReceiver(Context target) {
        Application app = (Application) target.getApplicationContext();
        return Shadows.shadowOf(app).hasReceiverForIntent(new Intent(SMS_RETRIEVED_ACTION));
    }

    /** An SMS with this text arrives on the device. */
    public static void receiveSms(Context context, String text) {
        Context target;
        boolean consent;
        synchronized (SmsRetriever.class) {
            long now = SystemClock.elapsedRealtime();
            boolean retriever = retrieverStartedAt >= 0 && now - retrieverStartedAt <= WAIT_MILLIS;
            consent = !retriever && consentStartedAt >= 0 && now - consentStartedAt <= WAIT_MILLIS;
            target = listener != null ? listener : context;
            if (!retriever && !consent || !hasReceiver(target)) {
                waiting.add(text);
                return;
            }
            if (retriever) {
                retrieverStartedAt = -1;
            } else {
                consentStartedAt = -1;
            }
        }
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_STATUS, new Status(Status.SUCCESS));
        if (consent) {
            Intent consentIntent = new Intent(ACTION_USER_CONSENT);
            consentIntent.putExtra(EXTRA_SMS_MESSAGE, text);
            extras.putParcelable(EXTRA_CONSENT_INTENT, consentIntent);
        } else {
            extras.putString(EXTRA_SMS_MESSAGE, text);
        }
        Intent broadcast = new Intent(SMS_RETRIEVED_ACTION);
        broadcast.setPackage(target.getPackageName());
        broadcast.putExtras(extras);
        // Play services sends it holding SEND_PERMISSION; Robolectric checks that on the sending
        // context, which here is the app's.
        Shadows.shadowOf((Application) target.getApplicationContext()).grantPermissions(SEND_PERMISSION);
        target.sendBroadcast(broadcast);
    }
}
