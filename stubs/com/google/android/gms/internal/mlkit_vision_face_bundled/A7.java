package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

/** Stand-in for ML Kit's bundled face-detector client wrapper: its context, context holder and logger. */
public class A7 {
    public final Context context;
    public final Object contextHolder;
    public final y7 logger;

    public A7(Context context, Object contextHolder, y7 logger) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.logger = logger;
    }
}
