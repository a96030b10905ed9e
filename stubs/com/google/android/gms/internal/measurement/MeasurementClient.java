package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the analytics measurement client behind FirebaseAnalytics: b(call) runs a logEvent call. */
public final class MeasurementClient {
    final FirebaseAnalytics analytics;

    public MeasurementClient(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void b(o0 call) {
        call.run();
    }
}
