package E6;

import android.util.Log;

/** Stand-in for CameraX's Logger as B/CaptureRunnable uses it. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message) {
        // Logs unconditionally, whereas CameraX's Logger first checks its minimum log level.
        Log.e(tag, message);
    }
}
