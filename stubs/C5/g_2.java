package C5;

/**
 * Stand-in for ML Kit's FaceDetectorOptions: whether eye and smile classification runs and the
 * smallest face size, as a fraction of the image's longer side.
 */
public final class g_2 {
    public static final int CLASSIFICATION_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    public final int classificationMode;
    public final float minFaceSize;
    /** Whether the bundled (thick) model runs; the stand-in detector is not the bundled one. */
    public boolean h;

    public g_2(int classificationMode, float minFaceSize) {
        this.classificationMode = classificationMode;
        this.minFaceSize = minFaceSize;
    }
}
