package u;

import java.io.File;

import app.contacts.FaceChecker;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selfie capture's callback that SelfieCaptureAction hands to takePicture: the file the picture
 * is saved to and what the check needs. B/CaptureRunnable runs its saved case (9: EXIF upright, then
 * FaceDetectionJob, which sets capturing while it runs and hands an accepted picture to resultHandler,
 * or puts the refusal into errorMessage) and its error case (8). variant is the lambda group's case of
 * the call site, always 8.
 */
public final class SelfieCaptureCallback {
    public final File photoFile;
    public final CoroutineScope scope;
    public final FaceChecker faceChecker;
    public final s0.T_2 capturing;
    public final Function2 resultHandler;
    public final s0.T_2 errorMessage;
    /**
     * variant is only stored here and changes nothing this class does.
     */
    public final int variant;

    /**
     * The constructor only keeps the arguments. Nothing runs until the capture callback's cases
     * use them, and nulls are not rejected.
     */
    public SelfieCaptureCallback(File photoFile, CoroutineScope scope, FaceChecker faceChecker, s0.T_2 capturing, Function2 resultHandler,
            s0.T_2 errorMessage, int variant) {
        this.photoFile = photoFile;
        this.scope = scope;
        this.faceChecker = faceChecker;
        this.capturing = capturing;
        this.resultHandler = resultHandler;
        this.errorMessage = errorMessage;
        this.variant = variant;
    }
}
