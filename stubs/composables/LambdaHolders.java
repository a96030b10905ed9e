package composables;

// Stand-in for Compose's composableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static app.ui.ComposableLambda remember(Object composer, int key, Object block) {
        return compose.standin.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
