package vision;

/** Stand-in for ML Kit vision's default options holder. */
public final class VisionDefaults {
    public static final VisionDefaults INSTANCE = new VisionDefaults();
}
