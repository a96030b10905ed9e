package s0;

// Stand-in for Compose's SkippableUpdater, under a name the code uses; the behaviour is in compose.standin.SkippableUpdater.
public class t0_2 extends compose.standin.SkippableUpdater {
    public t0_2(Object composer) {
        super(composer);
    }
}
