package face.detect;

import image.ImageInput;
import telemetry.ErrorCode;

/** Stand-in for ML Kit's face-detect telemetry event builder. */
public final class DetectionEventFactory {
    public final long latencyMillis;
    public final ErrorCode errorCode;

    public DetectionEventFactory(FaceDetector detector, long latencyMillis, ErrorCode errorCode, int platformCount, int executorCount, ImageInput image) {
        this.latencyMillis = latencyMillis;
        this.errorCode = errorCode;
    }
}
