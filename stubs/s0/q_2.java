package s0;

import compose.standin.Updater;
import compose.standin.DerivedState;
import compose.standin.Effects;
import compose.standin.StateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's runtime statics (ComposerKt), under a name the code uses; the behaviour is in compose.standin.Updater, StateImpl and compose.standin.Effects.
public final class q_2 {
    private q_2() {
    }

    public static void U(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void I() {
        Updater.invalidApplier();
    }

    public static int X(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static StateImpl N(Object value, Object policy) {
        return new StateImpl(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** rememberUpdatedState(value). */
    public static StateImpl Q(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, (Composer) composer);
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope B(Object composer) {
        return Effects.rememberCoroutineScope((Composer) composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void c(Object key, Object block, Object composer) {
        Effects.launchedEffect(new Object[] {key}, (Function2) block, (Composer) composer);
    }

    /** LaunchedEffect(key) { block }, arguments in the other order. */
    public static void f(Object block, Object key, Object composer) {
        Effects.launchedEffect(new Object[] {key}, (Function2) block, (Composer) composer);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState E(Object calculation) {
        return new DerivedState((Function0<?>) calculation);
    }
}
