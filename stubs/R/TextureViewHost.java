package R;

import B.SurfaceProvisionRequest;
import L.NotInUseListener;

/** Stand-in for CameraX's TextureViewImplementation as B/CaptureRunnable reads it. */
public class TextureViewHost {
    public SurfaceProvisionRequest surfaceRequest;
    public Object releaseFuture;
    public NotInUseListener notInUseListener;
}
