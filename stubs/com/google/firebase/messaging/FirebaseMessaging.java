package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging. The registration token is made on
 * first use and kept in the app's SharedPreferences, so it stays the same across runs, until the messaging service
 * is handed a new one (its NEW_TOKEN intent), which then is the current one. No message reaches the device through it: a run or test delivers one
 * by starting the app's FirebaseMessagingService.
 */
public class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";
    private static FirebaseMessaging instance;

    private final Context context;

    FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        Application app = currentApplication();
        if (instance == null || instance.context != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** getToken(): the stored token, made and stored first if there is none. */
    public Task<String> getToken() {
        // Completes at once with a token made on the device; Firebase gets its token from its
        // servers in the background.
        return Tasks.forResult(a());
    }

    /** The token task the app starts at launch; the same as getToken(). */
    public Task<String> f() {
        return getToken();
    }

    /** blockingGetToken(). */
    public synchronized String a() {
        String token = prefs().getString(KEY_TOKEN, null);
        if (token == null) {
            token = newToken();
            prefs().edit().putString(KEY_TOKEN, token).apply();
        }
        return token;
    }

    /** A new token delivered to the messaging service: from now on the current one. */
    synchronized void setToken(String token) {
        prefs().edit().putString(KEY_TOKEN, token).apply();
    }

    private static String newToken() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 22; i++) {
            sb.append(alphabet.charAt(random.nextInt(64)));
        }
        sb.append(":APA91b");
        for (int i = 0; i < 134; i++) {
            sb.append(alphabet.charAt(random.nextInt(64)));
        }
        return sb.toString();
    }
}
