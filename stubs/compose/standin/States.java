package compose.standin;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under all the read-only names the Java gives it. */
public interface States extends State<Object>, s0.I0_2, s0.ReadableValue, runtime.State, runtime.ValueState,
        runtime.ObservedValue, composition.StateValue, app.runtime.StateValue {
}
