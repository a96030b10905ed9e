package camerainfo;

/** Stand-in for CameraX's camera availability callback (CameraManager.AvailabilityCallback as CameraX wraps it). */
public interface CameraListener {
}
