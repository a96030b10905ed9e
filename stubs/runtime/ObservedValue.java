package runtime;

// Stand-in for Compose's State, under a name the code uses; the behaviour is in compose.standin.StateImpl.
public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
