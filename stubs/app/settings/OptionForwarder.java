package app.settings;

import config.Option;
import config.OptionVisitor;
import config.ReadableConfig;

/** Stand-in for CameraX's builder-from-config lambda: copies each option of a config into a builder. */
final class OptionForwarder implements OptionVisitor {
    private final SessionConfig target;
    private final ReadableConfig source;

    OptionForwarder(SessionConfig target, int kind, ReadableConfig source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean onOptionMatched(Option<?> option) {
        copy(option);
        return true;
    }

    private <T> void copy(Option<T> option) {
        target.settings.insert(option, source.retrieve(option));
    }
}
