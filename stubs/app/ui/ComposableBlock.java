package app.ui;

// Stand-in for Compose's ComposableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    default Object render(Object p1, Object composer, int changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, changed);
    }
}
