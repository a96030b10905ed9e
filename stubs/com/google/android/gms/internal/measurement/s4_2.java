package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's phenotype flag refresh (s4.a()); no flags are fetched here. */
public final class s4_2 {
    private s4_2() {
    }

    public static void a() {
    }
}
