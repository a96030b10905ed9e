package app.ui;

// Stand-in for Compose's composableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.ui.ComposableLambda create(Object composer, int key, Object block) {
        return compose.standin.ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static app.ui.ComposableLambda remember(Object composer, int key, Object block) {
        return compose.standin.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
