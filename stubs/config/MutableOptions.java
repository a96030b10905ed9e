package config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's MutableOptionsBundle: options in insertion order; retrieve throws IllegalArgumentException for a missing one. */
public class MutableOptions implements MutableConfig {
    final Map<Option<?>, Object> values;

    MutableOptions(Map<Option<?>, Object> values) {
        this.values = values;
    }

    public static MutableOptions create() {
        return new MutableOptions(new LinkedHashMap<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T retrieve(Option<T> option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return (T) values.get(option);
    }

    @Override
    public <T> void insert(Option<T> option, T value) {
        values.put(option, value);
    }

    @Override
    public void forEachOption(OptionVisitor visitor) {
        // Insertion order here; CameraX's bundle keeps options sorted by id.
        for (Option<?> option : values.keySet().toArray(new Option<?>[0])) {
            if (!visitor.onOptionMatched(option)) {
                break;
            }
        }
    }
}
