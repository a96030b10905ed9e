package config;

/** Stand-in for CameraX's ImageOutputConfig options used here. */
public final class OutputConfig {
    public static final Option<Integer> OUTPUT_MODE = Option.create("camerax.core.imageOutput.outputMode", Integer.class);

    private OutputConfig() {
    }
}
