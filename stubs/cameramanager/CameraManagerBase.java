package cameramanager;

import android.content.Context;

/** Stand-in for CameraX's CameraManagerCompat implementation below API 30: the context and its handler. */
public class CameraManagerBase {
    public final Context context;
    public final Object handler;

    public CameraManagerBase(Context context, Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
