package C;

import java.util.concurrent.CompletableFuture;

/** Stand-in for CameraX's RequestWithCallback: one capture of a picture request, done once marked complete. */
public final class CaptureRequest {
    public final PictureRequest pictureRequest;
    public final Completer captureCompleter = new Completer();
    public boolean aborted;
    public boolean completed;

    public CaptureRequest(PictureRequest pictureRequest) {
        this.pictureRequest = pictureRequest;
    }

    public void markComplete() {
        if (completed) {
            throw new IllegalStateException("The callback can only complete once.");
        }
        completed = true;
    }

    /** The capture future: done once the camera has taken the picture. */
    public static final class Completer {
        public final CompletableFuture<Object> future = new CompletableFuture<>();
    }
}
