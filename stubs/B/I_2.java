package B;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.G1_2;

import C.CaptureRequest;
import C.PictureRequest;
import C.RequestRelay;
import u.SelfieCaptureCallback;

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
 * saves the picture to the options' file and reports it saved, or failed when no picture was
 * supplied or the file cannot be written, through B/CaptureRunnable's cases as CameraX does.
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

    /**
     * takePicture(outputFileOptions, executor, callback): the picture is saved, then the outcome goes
     * the way CameraX hands it on, on the main thread: B/CaptureRunnable case 4 (saved, then case 9
     * on the executor) or case 6 (failed, then case 8).
     */
    public void D(G1_2 options, Executor executor, SelfieCaptureCallback callback) {
        Bitmap bitmap;
        int orientation;
        File source;
        synchronized (I_2.class) {
            bitmap = picture;
            orientation = pictureOrientation;
            source = pictureFile;
        }
        File out = options.file;
        CaptureRequest request = new CaptureRequest(new PictureRequest(executor, callback));
        RequestRelay relay = new RequestRelay(request);
        Runnable outcome;
        try {
            if (bitmap == null && source == null) {
                throw new CaptureException(CaptureException.ERROR_CAMERA_CLOSED, "Camera is closed.", null);
            }
            request.captureCompleter.future.complete(null);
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
            outcome = new CaptureRunnable(relay, 4, new W3.SaveResults(Uri.fromFile(out)));
        } catch (CaptureException e) {
            request.captureCompleter.future.complete(null);
            outcome = new CaptureRunnable(relay, 6, e);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            outcome.run();
        } else {
            new Handler(Looper.getMainLooper()).post(outcome);
        }
    }
}
