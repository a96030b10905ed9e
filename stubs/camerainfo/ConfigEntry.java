package camerainfo;

import android.content.Context;
import cameramanager.CameraManagerCompat;

/** Stand-in for CameraX's per-camera characteristics entry: the camera id, its manager and the listener. */
public class ConfigEntry {
    public final Context context;
    public final String cameraId;
    public final CameraManagerCompat manager;
    public final CameraListener listener;

    public ConfigEntry(Context context, String cameraId, CameraManagerCompat manager, CameraListener listener) {
        this.context = context;
        this.cameraId = cameraId;
        this.manager = manager;
        this.listener = listener;
    }
}
