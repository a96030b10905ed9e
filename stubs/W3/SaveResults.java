package W3;

import android.net.Uri;

/** Stand-in for CameraX's ImageCapture.OutputFileResults: where the picture was saved. */
public final class SaveResults {
    public final Uri savedUri;

    public SaveResults(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
