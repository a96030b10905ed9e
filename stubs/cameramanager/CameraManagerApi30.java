package cameramanager;

import android.content.Context;

/** Stand-in for CameraX's CameraManagerCompat implementation from API 30. */
public class CameraManagerApi30 extends CameraManagerBase {
    public CameraManagerApi30(Context context, Object handler) {
        super(context, handler);
    }
}
