package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement SDK's rule engine (EES): it holds no rules here, so each event is taken as given and
 * reported as not handled.
 */
public class w_2 {
    public final c_2 c = new c_2();

    public boolean b(d_2 event) throws I_2 {
        c.a = event;
        c.b = event;
        c.c.clear();
        return false;
    }
}
