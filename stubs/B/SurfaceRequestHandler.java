package B;

/** Stand-in for CameraX's Preview.SurfaceProvider. */
public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceProvisionRequest request);
}
