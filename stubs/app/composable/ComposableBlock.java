package app.composable;

// Stand-in for Compose's ComposableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
