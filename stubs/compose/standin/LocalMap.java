package compose.standin;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values provided above a group, as an
 * immutable map; a local that nothing provided gives its default.
 */
public final class LocalMap implements CompositionLocalMap, s0.e0_2, s0.ComposerGroup, runtime.ComposerGroup,
        runtime.LocalsMap, runtime.PersistentCompositionLocalMap, composition.ComposerGroup, app.runtime.ComposerGroup,
        app.runtime.LocalValueMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    public LocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new LocalMap(copy);
    }
}
