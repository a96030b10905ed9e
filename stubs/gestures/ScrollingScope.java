package gestures;

/** Stand-in for Compose foundation's ScrollScope as the snapping approach receives it: scrollBy consumes it all. */
public interface ScrollingScope {
    default float scrollBy(float pixels) {
        return pixels;
    }
}
