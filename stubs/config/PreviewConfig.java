package config;

/** Stand-in for CameraX's PreviewConfig: the Preview use case's frozen options. */
public final class PreviewConfig implements UseCaseConfig {
    private final ImmutableOptions options;

    public PreviewConfig(ImmutableOptions options) {
        this.options = options;
    }

    @Override
    public <T> T retrieve(Option<T> option) {
        return options.retrieve(option);
    }

    @Override
    public void forEachOption(OptionVisitor visitor) {
        options.forEachOption(visitor);
    }
}
