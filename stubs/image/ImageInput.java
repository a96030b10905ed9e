package image;

import android.graphics.Bitmap;

/** Stand-in for ML Kit's InputImage as the detector internals see it. */
public final class ImageInput {
    public final Bitmap bitmap;

    public ImageInput(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
