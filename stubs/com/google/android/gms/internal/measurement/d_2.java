package com.google.android.gms.internal.measurement;

import java.util.Map;

/** Stand-in for the measurement SDK's rule-engine (EES) event: name, time and parameters. */
public class d_2 {
    public final String a;
    public final long b;
    public final Map c;

    public d_2(String name, long timestamp, Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params;
    }
}
