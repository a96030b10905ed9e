package s0;

// Stand-in for Compose's State, under a name the code uses; the behaviour is in compose.standin.StateImpl.
public interface I0_2 extends androidx.compose.runtime.State<Object> {
}
