package s0;

import compose.standin.StateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

// Stand-in for Compose's Composer.Empty and structuralEqualityPolicy (merged by R8), under a name the code uses; the behaviour is in compose.standin.Slots and compose.standin.StateImpl.
public interface O_2 {
    SnapshotMutationPolicy<Object> f0 = StateImpl.STRUCTURAL;
}
