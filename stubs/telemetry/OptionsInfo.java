package telemetry;

import camera.RecordBuilder;

/** Stand-in for ML Kit's logged face detector options record. */
public final class OptionsInfo {
    public final Object landmarkMode;
    public final Object classificationMode;
    public final Object performanceMode;
    public final Object contourMode;
    public final Object trackingEnabled;
    public final float minFaceSize;

    public OptionsInfo(RecordBuilder builder) {
        this.landmarkMode = builder.landmarkMode;
        this.classificationMode = builder.classificationMode;
        this.performanceMode = builder.mode;
        this.contourMode = builder.contourMode;
        this.trackingEnabled = builder.details;
        this.minFaceSize = builder.minFaceSize;
    }
}
