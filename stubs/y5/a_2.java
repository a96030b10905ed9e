package y5;

import android.graphics.Bitmap;

/** Stand-in for ML Kit's InputImage built from a Bitmap (rotation 0). */
public final class a_2 {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this(bitmap, 0);
    }

    /**
     * Unlike ML Kit, any rotation is accepted.
     */
    public a_2(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** ML Kit's input-image telemetry (format, sizes, start time); nothing is logged here. */
    public static void a(int format, int source, int height, int width, int byteCount, long startTime) {
    }
}
