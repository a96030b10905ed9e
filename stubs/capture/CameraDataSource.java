package capture;

import android.hardware.camera2.CaptureResult;
import exif.ExifBuilder;

/** Stand-in for CameraX's CameraCaptureResult, as app/metadata/LocationServices.kt (kind: Camera2's result) implements it. */
public interface CameraDataSource {
    TagBundle getTagBundle();

    long getTimestamp();

    AeState getAeState();

    AwbState getAwbState();

    AfState getAfState();

    int getFlashState();

    CaptureResult getCaptureResult();

    /** populateExifData: the default writes the timestamp-independent flash state. */
    default void populateExifData(ExifBuilder builder) {
        builder.setFlashState(getFlashState());
    }
}
