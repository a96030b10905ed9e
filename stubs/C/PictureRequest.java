package C;

import java.util.concurrent.Executor;

import u.SelfieCaptureCallback;

/** Stand-in for CameraX's TakePictureRequest: the app's capture callback and the executor it runs on. */
public final class PictureRequest {
    public final Executor executor;
    public final SelfieCaptureCallback callback;

    public PictureRequest(Executor executor, SelfieCaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
