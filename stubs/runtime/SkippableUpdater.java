package runtime;

// Stand-in for Compose's SkippableUpdater, under a name the code uses; the behaviour is in compose.standin.SkippableUpdater.
public class SkippableUpdater extends compose.standin.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
