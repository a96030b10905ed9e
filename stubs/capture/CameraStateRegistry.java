package capture;

/** Stand-in for CameraX's CameraStateRegistry (which cameras may open); nothing opens a camera through it here. */
public class CameraStateRegistry {
}
