package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's event-parameter proto: E() starts a builder. */
public class c1_2 {
    public static b1 E() {
        return new b1();
    }
}
