package s0;

// Stand-in for Compose's MutableIntState, under a name the code uses; the behaviour is in compose.standin.IntStateImpl.
public interface Y_2 extends androidx.compose.runtime.MutableIntState, X_2 {
    default int d() {
        return getIntValue();
    }

    default void e(int value) {
        setIntValue(value);
    }
}
