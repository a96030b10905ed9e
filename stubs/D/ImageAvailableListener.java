package D;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
public interface ImageAvailableListener {
    void onImageAvailable(Object reader);
}
