package s0;

// Stand-in for Compose's IntState, under a name the code uses; the behaviour is in compose.standin.IntStateImpl.
public interface X_2 extends androidx.compose.runtime.IntState {
    default int d() {
        return getIntValue();
    }
}
