package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's bundle receiver (zzcu): where a result for the app is sent. */
public class V_2 {
    public Object result;
}
