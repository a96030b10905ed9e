package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement SDK's rule-engine (EES) event state: the event as given, as edited, and created events. */
public class c_2 {
    public d_2 a;
    public d_2 b;
    public final List c = new ArrayList();
}
