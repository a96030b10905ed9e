package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's rule-engine (EES) error. */
public class I_2 extends Exception {
    public I_2(String message) {
        super(message);
    }
}
