package A0;

// Stand-in for Compose's composableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public final class k {
    private k() {
    }

    public static app.ui.ComposableLambda b(Object composer, int key, Object block) {
        return compose.standin.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
