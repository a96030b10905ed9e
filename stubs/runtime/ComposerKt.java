package runtime;

import compose.standin.Updater;
import compose.standin.Effects;
import compose.standin.IntStateImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's runtime statics (ComposerKt), under a name the code uses; the behaviour is in compose.standin.Updater and compose.standin.Effects.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void update(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void set(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object key, Object composer) {
        Effects.launchedEffect(new Object[] {key}, (Function2) block, (Composer) composer);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }
}
