package R;

import B.SurfaceRequestHandler;

/** Stand-in for CameraX's PreviewView as B/CaptureRunnable reads it: its surface provider. */
public class PreviewHost {
    public SurfaceRequestHandler surfaceProvider;
}
