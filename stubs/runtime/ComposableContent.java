package runtime;

// Stand-in for Compose's SkippableUpdater, under a name the code uses; the behaviour is in compose.standin.SkippableUpdater.
public class ComposableContent extends compose.standin.SkippableUpdater {
    public ComposableContent(Object composer) {
        super(composer);
    }
}
