package base;

import config.MutableConfig;

/** Stand-in for CameraX's ExtendableBuilder: the options a builder writes into. */
public interface ConfigBuilder {
    MutableConfig getSettings();
}
