package compose.standin;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's MutableState under all the names the Java gives it. */
public interface MutableStates extends MutableState<Object>, States, s0.T_2, s0.MutableValue, s0.ObservableState, s0.b0_2,
        runtime.MutableState, runtime.MutableValue {
}
