package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement client's logEvent call: origin, event name and parameters. */
public final class o0 implements Runnable {
    private final MeasurementClient client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromApp;

    public o0(MeasurementClient client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        client.analytics.record(name, params);
    }
}
