package compose.standin;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (static and dynamic alike): a key whose value is the one
 * provided nearest above the reading composable, else the value its default factory makes.
 */
public class Local implements ProvidableCompositionLocal<Object>, s0.J0_2, s0.F_2, s0.LocalKey, s0.CompositionLocal,
        runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey, composition.CompositionLocalKey,
        app.runtime.LocalKey {
    private final Function0<?> defaultFactory;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // Runs the factory on every read; Compose makes the default once.
        return defaultFactory.invoke();
    }
}
