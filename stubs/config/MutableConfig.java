package config;

/** Stand-in for CameraX's MutableConfig: options that can also be written. */
public interface MutableConfig extends ReadableConfig {
    <T> void insert(Option<T> option, T value);
}
