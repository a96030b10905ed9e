package vision;

/** Stand-in for ML Kit's input-image tracker (per-image timing); keeps the last image seen. */
public final class ImageTracker {
    public Object last;

    public void track(Object image) {
        last = image;
    }
}
