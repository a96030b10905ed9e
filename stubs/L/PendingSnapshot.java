package L;

/** Stand-in for CameraX's DefaultSurfaceProcessor snapshot request; inert. */
public final class PendingSnapshot {
}
