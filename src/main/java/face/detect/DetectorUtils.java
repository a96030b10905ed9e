/*
 * Holds two static helpers for the face detector. One reports whether a local face module with a
 * positive version is installed, and caches the answer. The other turns the integer modes of
 * DetectorOptions into telemetry enums and packs them, with the minimum face size, into an
 * OptionsInfo record.
 */
package face.detect;

import telemetry.ClassificationMode;
import telemetry.ContourMode;
import telemetry.LandmarkMode;
import telemetry.OptionsInfo;
import telemetry.PerformanceMode;

import java.util.concurrent.atomic.AtomicReference;

import camera.RecordBuilder;
import facemodel.DetectorOptions;
import mlsdk.SdkContext;
import modules.ModuleVersions;

public abstract class DetectorUtils {
    /**
     * Holds null until the first check and a Boolean after it, so later calls skip the version
     * lookup. Two threads racing on the first call may both run the lookup, and the last set wins.
     */
    public static final AtomicReference availabilityCache = new AtomicReference();
    public static boolean isModuleAvailable() {
        if (availabilityCache.get() != null) {
            return (Boolean) availabilityCache.get();
        }

        boolean available;
        // A local version of 0 or below counts as not available.
        if (ModuleVersions.getLocalVersion(SdkContext.getInstance().getApplicationContext(), "com.google.mlkit.dynamite.face") > 0)
            available = true;
        else
            available = false;

        availabilityCache.set(available);
        return available;
    }
    public static OptionsInfo buildOptions(DetectorOptions options){
        RecordBuilder builder = new RecordBuilder(3);
        int landmarkModeInt = options.landmarkMode;
        LandmarkMode landmarkMode1;
        // All three modes map the same way. 1 gives the none or fast value, 2 gives the all or
        // accurate value, and any other number gives UNKNOWN. For example, a landmark mode of 3
        // yields UNKNOWN_LANDMARKS.
        if (landmarkModeInt == 1) {
            landmarkMode1 = LandmarkMode.NO_LANDMARKS;
        } else if (landmarkModeInt != 2) {
            landmarkMode1 = LandmarkMode.UNKNOWN_LANDMARKS;
        } else {
            landmarkMode1 = LandmarkMode.ALL_LANDMARKS;
        }
        builder.landmarkMode = landmarkMode1;
        int classificationModeInt = options.classificationMode;
        ClassificationMode classificationMode;
        if (classificationModeInt == 1) {
            classificationMode = ClassificationMode.NO_CLASSIFICATIONS;
        } else if (classificationModeInt != 2) {
            classificationMode = ClassificationMode.UNKNOWN_CLASSIFICATIONS;
        } else {
            classificationMode = ClassificationMode.ALL_CLASSIFICATIONS;
        }
        builder.classificationMode = classificationMode;
        int benchmarkModeInt = options.performanceMode;
        PerformanceMode benchmarkMode;
        if (benchmarkModeInt == 1) {
            benchmarkMode = PerformanceMode.FAST;
        } else if (benchmarkModeInt != 2) {
            benchmarkMode = PerformanceMode.UNKNOWN_PERFORMANCE;
        } else {
            benchmarkMode = PerformanceMode.ACCURATE;
        }
        builder.mode = benchmarkMode;
        // Contours and details are reported as off whatever the options say.
        builder.contourMode = ContourMode.NO_CONTOURS;
        builder.details = false;
        builder.minFaceSize = options.minFaceSize;
        return new OptionsInfo(builder);
    }

}
