package compose.standin;

/**
 * Stand-in for Compose's SkippableUpdater: what a layout hands its modifier materializer, wrapping the composer.
 */
public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
