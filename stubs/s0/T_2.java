package s0;

// Stand-in for Compose's MutableState, under a name the code uses; the behaviour is in compose.standin.StateImpl.
public interface T_2 extends androidx.compose.runtime.MutableState<Object>, I0_2, runtime.MutableValue, s0.MutableValue {
}
