package B;

/** Stand-in for CameraX's ImageProxy: an image that must be closed once used. */
public interface ImageHandle extends AutoCloseable {
    @Override
    void close();
}
