package B;

/** Stand-in for CameraX's ForwardingImageProxy: forwards to the image it wraps. */
public abstract class DelegatingImage implements ImageHandle {
    public final ImageHandle delegate;

    protected DelegatingImage(ImageHandle delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        // No close listeners run here, unlike CameraX, which notifies them once the image is
        // closed.
        delegate.close();
    }
}
