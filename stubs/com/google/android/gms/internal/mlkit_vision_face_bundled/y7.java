package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

/** Stand-in for ML Kit's bundled face-detector logger (Firelog transport); it keeps its context and options. */
public class y7 {
    public final Context context;
    public final w7 options;

    public y7(Context context, w7 options) {
        this.context = context;
        this.options = options;
    }
}
