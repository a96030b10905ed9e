package config;

/** Stand-in for CameraX's ReadableConfig: options that can be read and walked. */
public interface ReadableConfig {
    <T> T retrieve(Option<T> option);

    void forEachOption(OptionVisitor visitor);
}
