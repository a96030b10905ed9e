package exif;

/** Stand-in for CameraX's one-time camera configuration initializer; nothing needs initializing here. */
public final class ConfigInitializer {
    private ConfigInitializer() {
    }

    public static void ensureInitialized() {
    }
}
