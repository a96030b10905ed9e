package face.detect;

import mlsdk.SdkContext;

/** Stand-in for ML Kit's face detector pool component. */
public final class DetectorPool {
    public final SdkContext context;

    public DetectorPool(SdkContext context) {
        this.context = context;
    }
}
