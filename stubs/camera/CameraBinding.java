package camera;

/** Stand-in for the CameraX camera the request monitor is made for. */
public final class CameraBinding {
}
