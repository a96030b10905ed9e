package s0;

import compose.standin.StateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

// Stand-in for Compose's structuralEqualityPolicy, under a name the code uses; the behaviour is in compose.standin.StateImpl.
public final class O_2 {
    private O_2() {
    }

    public static final SnapshotMutationPolicy<Object> f0 = StateImpl.STRUCTURAL;
}
