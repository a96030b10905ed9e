package output;

import config.ImmutableOptions;

/** Stand-in for CameraX's frozen use-case config of a given kind (2: the preview's). */
public final class OptionsSnapshot {
    public final int kind;
    public final ImmutableOptions options;

    public OptionsSnapshot(int kind, ImmutableOptions options) {
        this.kind = kind;
        this.options = options;
    }
}
