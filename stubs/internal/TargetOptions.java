package internal;

import config.Option;

/** Stand-in for CameraX's TargetConfig options: the use case's class and name. */
public final class TargetOptions {
    public static final Option<Class<?>> TARGET_CLASS = Option.create("camerax.core.target.class", Class.class);
    public static final Option<String> TARGET_NAME = Option.create("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
