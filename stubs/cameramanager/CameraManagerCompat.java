package cameramanager;

/** Stand-in for CameraX's CameraManagerCompat: the per-API implementation it wraps. */
public class CameraManagerCompat {
    public final CameraManagerBase impl;

    public CameraManagerCompat(CameraManagerBase impl) {
        this.impl = impl;
    }
}
