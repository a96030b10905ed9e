package B;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import com.google.android.gms.internal.measurement.G1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture. There is no camera here: the picture a capture takes is
 * the one the run or a test supplies, a Bitmap (saved as a JPEG, with an optional EXIF
 * orientation) or a ready image file (copied). D(options, executor, callback) is takePicture: it
 * saves the picture to the options' file and reports onImageSaved, or onError when no picture was
 * supplied or the file cannot be written, on the given executor as CameraX does.
 */
public final class I_2 {
    private static Bitmap picture;
    private static int pictureOrientation;
    private static File pictureFile;

    /** The camera's next pictures are this bitmap, tagged with this EXIF orientation (1 = normal). */
    public static synchronized void supplyPicture(Bitmap bitmap, int exifOrientation) {
        picture = bitmap;
        pictureOrientation = exifOrientation;
        pictureFile = null;
    }

    /** The camera's next pictures are a copy of this image file. */
    public static synchronized void supplyPictureFile(File file) {
        pictureFile = file;
        picture = null;
    }

    /** takePicture(outputFileOptions, executor, callback). */
    public void D(G1_2 options, Executor executor, OnImageSavedCallback callback) {
        Bitmap bitmap;
        int orientation;
        File source;
        synchronized (I_2.class) {
            bitmap = picture;
            orientation = pictureOrientation;
            source = pictureFile;
        }
        File out = options.file;
        try {
            if (bitmap == null && source == null) {
                throw new CaptureException(CaptureException.ERROR_CAMERA_CLOSED, "Camera is closed.", null);
            }
            try {
                if (source != null) {
                    try (InputStream in = Files.newInputStream(source.toPath()); OutputStream os = new FileOutputStream(out)) {
                        in.transferTo(os);
                    }
                } else {
                    try (OutputStream os = new FileOutputStream(out)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, os);
                    }
                    if (orientation != ExifInterface.ORIENTATION_NORMAL) {
                        ExifInterface exif = new ExifInterface(out.getAbsolutePath());
                        exif.setAttribute(ExifInterface.TAG_ORIENTATION, Integer.toString(orientation));
                        exif.saveAttributes();
                    }
                }
            } catch (IOException e) {
                throw new CaptureException(CaptureException.ERROR_FILE_IO, "Failed to write or close the file", e);
            }
            W3.SaveResults results = new W3.SaveResults(Uri.fromFile(out));
            executor.execute(() -> callback.onImageSaved(results));
        } catch (CaptureException e) {
            executor.execute(() -> callback.onError(e));
        }
    }
}
