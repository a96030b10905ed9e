package runtime;

// Stand-in for Compose's MutableIntState, under a name the code uses; the behaviour is in compose.standin.IntStateImpl.
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
