package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's class whose lock guards opening a network connection. */
public final class P_2 {
    private P_2() {
    }
}
