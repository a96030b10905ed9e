package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's per-app config: the number of EES rules it holds. */
public class L0_2 {
    public int rules;

    public int q() {
        return rules;
    }
}
