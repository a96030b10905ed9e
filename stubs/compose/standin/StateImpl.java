package compose.standin;

import java.util.Objects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot state (mutableStateOf): a value whose effective change asks every composition
 * for a new pass. It is the Kotlin MutableState and every name the Java gives a state.
 */
public class StateImpl implements MutableState<Object>, MutableStates {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = new Policy(0);
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = new Policy(1);
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = new Policy(2);

    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    public StateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy != null ? policy : STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            // Writes skip snapshots here; in Compose a write inside a snapshot stays unseen
            // outside until it is applied.
            value = newValue;
            Composition.invalidate();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    private static final class Policy implements SnapshotMutationPolicy<Object> {
        private final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
        }
    }
}
