package A0;

// Stand-in for Compose's ComposableLambda, under a name the code uses; the behaviour is in compose.standin.ComposableLambdaImpl.
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
