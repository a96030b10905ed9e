package com.google.android.gms.measurement.internal;

import measurement.MeasurementHost;

/** Stand-in for the measurement SDK's AppMeasurementDynamiteService: the measurement host it serves. */
public class AppMeasurementDynamiteService {
    public MeasurementHost b;
}
