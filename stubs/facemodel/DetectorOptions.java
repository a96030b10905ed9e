package facemodel;

/** Stand-in for ML Kit's FaceDetectorOptions fields (modes 1 = none/fast, 2 = all/accurate). */
public final class DetectorOptions {
    public final int landmarkMode;
    public final int classificationMode;
    public final int performanceMode;
    public final float minFaceSize;

    public DetectorOptions(int landmarkMode, int classificationMode, int performanceMode, float minFaceSize) {
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.performanceMode = performanceMode;
        this.minFaceSize = minFaceSize;
    }
}
