package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Analytics: one instance per application, which keeps in memory, in order,
 * every event logged (by logEvent or through its measurement client field a, which the app's
 * tracker calls) and the user properties set, and writes each to the log under "FA". Nothing is
 * uploaded. recordedEvents() and userProperties() let a run or test read them back.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client the app's tracker hands its logEvent calls to. */
    public final MeasurementClient a = new MeasurementClient(this);
    private final Context context;
    private final List<Pair<String, Bundle>> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the instance; Firebase keeps a single instance
        // for the whole process.
        if (instance == null || instance.context != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new o0(a, null, name, params, false));
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
        Log.d("FA", "Setting user property: " + name + "=" + value);
    }

    /** Records one event; called by the measurement client. */
    public synchronized void record(String name, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(Pair.create(name, copy));
        Log.d("FA", "Logging event: name=" + name + ", params=" + copy);
    }

    public synchronized List<Pair<String, Bundle>> recordedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized Map<String, String> userProperties() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userProperties));
    }
}
