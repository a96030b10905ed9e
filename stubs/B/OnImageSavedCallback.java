package B;

/** Stand-in for CameraX's ImageCapture.OnImageSavedCallback. */
public interface OnImageSavedCallback {
    void onImageSaved(W3.SaveResults results);

    void onError(CaptureException exception);
}
