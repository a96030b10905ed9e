package m2;

import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/** Stand-in for androidx.exifinterface's ExifInterface, over the platform one: reads a file's tags. */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(File file) throws IOException {
        this.exif = new ExifInterface(file.getAbsolutePath());
    }

    public int getIntAttribute(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
