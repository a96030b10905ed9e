package runtime;

// Stand-in for Compose's MutableState, under a name the code uses; the behaviour is in compose.standin.StateImpl.
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, s0.T_2 {
}
