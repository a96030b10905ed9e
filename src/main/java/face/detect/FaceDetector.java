/*
 * Detects faces in one image through a registry that can return results from two detector paths,
 * merges those results, and logs telemetry for each outcome. detect times the call, feeds the
 * image to a tracker, and asks the registry for a pair of face lists. It then uses one list or
 * merges both. Success and DetectionException alike go through logMetrics before returning or
 * rethrowing. logMetrics sends a metrics event, hands a metadata record to a shared task executor
 * and writes a usage event with start and end times.
 */
package face.detect;

import checks.Checks;

import telemetry.DetectionMetadata;
import telemetry.ErrorCode;
import telemetry.EventType;
import telemetry.LogTask;
import telemetry.OptionsInfo;
import telemetry.TelemetryLogger;
import telemetry.UsageLogger;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.IndexedCallback;
import errors.DetectionException;
import facemodel.DetectorOptions;
import facemodel.Face;
import facemodel.FaceLandmark;
import holders.ValueHolder;
import image.ImageInput;
import mlsdk.DetectionTask;
import mlsdk.SdkContext;
import mlsdk.TaskExecutor;
import vision.ImageTracker;
import vision.VisionDefaults;

public final class FaceDetector extends DetectionTask {
    /**
     * Starts true and is cleared after the first successful detect in the process. Because
     * logMetrics runs before the clear, that first success is still logged as a first run.
     */
    public static final AtomicBoolean firstRun = new AtomicBoolean(true);
    public static final VisionDefaults DEFAULT_OPTIONS = VisionDefaults.INSTANCE;
    public final DetectorRegistry detectors;
    public final DetectorOptions options;
    public final UsageLogger eventLogger;
    public final TelemetryLogger metricsLogger;
    public final ImageTracker tracker = new ImageTracker();
    /**
     * Picks the usage event code in logMetrics: 24304 when true, 24303 when false.
     */
    public boolean retried;

    public FaceDetector(TelemetryLogger metricsLogger, DetectorOptions options, DetectorRegistry detectors) {
        this.options = options;
        this.metricsLogger = metricsLogger;
        this.detectors = detectors;
        Context context = SdkContext.getInstance().getApplicationContext();
        this.eventLogger = new UsageLogger(context, 0);
    }

    @Override
    public final synchronized List detect(ImageInput image) throws DetectionException {
        List<Face> faces;
        long startMillis = SystemClock.elapsedRealtime();
        tracker.track(image);

        try {
            // first is used as the executor-path list and second as the platform-path list. A null
            // list means that path returned nothing.
            Pair<List<Face>, List<Face>> pair = detectors.runDetectors(image);
            List<Face> faceFromFacesFromExecutor = pair.first;
            List<Face> faceFromFacesFromPlatform = pair.second;
            if (faceFromFacesFromExecutor == null && faceFromFacesFromPlatform == null) {
                // Error code 13 marks that neither path produced a list.
                throw new DetectionException("No detector is enabled", 13);
            } else if (faceFromFacesFromExecutor == null) {
                Checks.checkNotNull(faceFromFacesFromPlatform);
                faces = faceFromFacesFromPlatform;
            } else if (faceFromFacesFromPlatform == null) {
                faces = faceFromFacesFromExecutor;
            } else {
                // Keep every face of the first list; a face of the second list that overlaps one of them
                // by more than 0.6 IoU hands over its landmarks and is dropped, the others are kept too.
                HashSet<Face> faceSet = new HashSet<>();
                // Despite their names, executorFace walks the second (platform) list and
                // platformFace walks the first (executor) list.
                for (Face executorFace : faceFromFacesFromPlatform) {
                    boolean matchFound = false;
                    for (Face platformFace : faceFromFacesFromExecutor) {
                        if (executorFace.boundingBox != null && platformFace.boundingBox != null &&
                                Rect.intersects(executorFace.boundingBox, platformFace.boundingBox)) {
                            int intersectionArea = (Math.min(executorFace.boundingBox.right, platformFace.boundingBox.right) - Math.max(executorFace.boundingBox.left, platformFace.boundingBox.left))
                                    * (Math.min(executorFace.boundingBox.bottom, platformFace.boundingBox.bottom) - Math.max(executorFace.boundingBox.top, platformFace.boundingBox.top));
                            int executorFaceArea = (executorFace.boundingBox.right - executorFace.boundingBox.left) * (executorFace.boundingBox.bottom - executorFace.boundingBox.top);
                            int platformFaceArea = (platformFace.boundingBox.right - platformFace.boundingBox.left) * (platformFace.boundingBox.bottom - platformFace.boundingBox.top);
                            // Compares intersection over union against 0.6. For example, boxes
                            // (0,0,10,10) and (2,0,12,10) overlap 8x10=80 with a union of
                            // 100+100-80=120, so the ratio is 0.67 and they match. Rect.intersects
                            // above ensures a positive intersection, so the divisor is never zero.
                            if (((double) intersectionArea / ((double) executorFaceArea + platformFaceArea - intersectionArea)) > 0.6) {
                                matchFound = true;
                                SparseArray<FaceLandmark> landmarks = executorFace.landmarks;
                                SparseArray<FaceLandmark> copyLandmarks = platformFace.landmarks;
                                // The first-list face's landmarks are cleared and replaced, not
                                // merged, with the matching face's. That same object is what goes
                                // into the set.
                                copyLandmarks.clear();
                                for (int i = 0; i < landmarks.size(); i++) {
                                    copyLandmarks.put(landmarks.keyAt(i), landmarks.valueAt(i));
                                }
                            }
                        }
                        faceSet.add(platformFace);
                    }
                    if (!matchFound) {
                        faceSet.add(executorFace);
                    }
                }
                // Result order follows HashSet iteration, not detection order.
                faces = new ArrayList<>(faceSet);
            }

            // The platform count goes first, matching logMetrics' parameter order.
            logMetrics(
                    ErrorCode.NO_ERROR,
                    startMillis,
                    image,
                    faceFromFacesFromPlatform == null ? 0 : faceFromFacesFromPlatform.size(),
                    faceFromFacesFromExecutor == null ? 0 : faceFromFacesFromExecutor.size());
            firstRun.set(false);
            return faces;

        } catch (DetectionException e) {
            // Error code 14 is logged as a model not yet downloaded and any other code as unknown.
            // Both face counts are 0.
            logMetrics(
                    e.errorCode == 14
                            ? ErrorCode.MODEL_NOT_DOWNLOADED
                            : ErrorCode.UNKNOWN_ERROR,
                    startMillis,
                    image,
                    0,
                    0);
            throw e;
        }
    }

    public final synchronized void logMetrics(
            ErrorCode errorCode,
            long startMillis,
            ImageInput image,
            int platformDetectedFacesCount,
            int executorDetectedFacesCount) {
        // Latency runs from just before tracking to now, so it covers detection and merging.
        long latencyMillis = SystemClock.elapsedRealtime() - startMillis;

        DetectionEventFactory factory = new DetectionEventFactory(
                this,
                latencyMillis,
                errorCode,
                platformDetectedFacesCount,
                executorDetectedFacesCount,
                image);

        metricsLogger.log(
                factory,
                EventType.ON_DEVICE_FACE_DETECT);

        ValueHolder metadataBuilder = new ValueHolder(10, false);

        metadataBuilder.errorCode = errorCode;
        metadataBuilder.firstRun = firstRun.get();
        // The mask clears the sign bit. List sizes are never negative, so the counts pass
        // unchanged.
        metadataBuilder.platformFaceCount = platformDetectedFacesCount & Integer.MAX_VALUE;
        metadataBuilder.executorFaceCount = executorDetectedFacesCount & Integer.MAX_VALUE;

        OptionsInfo options = DetectorUtils.buildOptions(this.options);

        metadataBuilder.options = options;

        DetectionMetadata metadata = new DetectionMetadata(metadataBuilder);

        IndexedCallback converter = new IndexedCallback(
                6,
                this);

        TelemetryLogger logger = metricsLogger;

        // The metadata record goes to the shared task executor along with the latency and a
        // callback bound to this detector.
        TaskExecutor.INSTANCE.execute(new LogTask(
                logger,
                metadata,
                latencyMillis,
                converter));

        long currentTimestamp = System.currentTimeMillis();

        boolean isRetry = retried;

        // The wall-clock start is derived by subtracting the elapsed-realtime latency from now.
        // For example, now 5000 and latency 120 give 4880.
        long startTimestamp = currentTimestamp - latencyMillis;

        UsageLogger eventTracker = eventLogger;

        int metricCode = isRetry ? 24304 : 24303;
        eventTracker.logEvent(metricCode, errorCode.code, startTimestamp, currentTimestamp);
    }
}
