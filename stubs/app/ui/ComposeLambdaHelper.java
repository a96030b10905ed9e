package app.ui;

// Stand-in for Compose's composableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {
    }

    public static app.ui.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return compose.standin.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
