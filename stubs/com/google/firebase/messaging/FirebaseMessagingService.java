package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.messaging.RemoteMessage;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService. Starting the service with the
 * messaging intents delivers to the app's subclass: a RECEIVE intent's extras become the
 * RemoteMessage passed to onMessageReceived, a NEW_TOKEN intent's "token" extra becomes
 * FirebaseMessaging's current token and goes to onNewToken. Calling those two methods directly reaches only the app's subclass.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_RECEIVE.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // Runs on the thread that started the service, unlike Firebase, which calls
                // onMessageReceived on a background thread.
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                FirebaseMessaging.getInstance().setToken(intent.getStringExtra("token"));
                onNewToken(intent.getStringExtra("token"));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
