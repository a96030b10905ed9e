package config;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's OptionsBundle: a frozen copy of options. */
public final class ImmutableOptions implements ReadableConfig {
    private final MutableOptions copy;

    private ImmutableOptions(MutableOptions copy) {
        this.copy = copy;
    }

    public static ImmutableOptions from(ReadableConfig config) {
        MutableOptions copy = MutableOptions.create();
        config.forEachOption(option -> {
            copyOption(copy, config, option);
            return true;
        });
        return new ImmutableOptions(new MutableOptions(new LinkedHashMap<>(copy.values)));
    }

    @SuppressWarnings("unchecked")
    private static <T> void copyOption(MutableOptions into, ReadableConfig from, Option<T> option) {
        into.insert(option, from.retrieve(option));
    }

    @Override
    public <T> T retrieve(Option<T> option) {
        return copy.retrieve(option);
    }

    @Override
    public void forEachOption(OptionVisitor visitor) {
        copy.forEachOption(visitor);
    }
}
