package logging;

import android.util.Log;

/** Stand-in for CameraX's Logger, over android.util.Log. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        // Every message is logged, while CameraX's Logger first checks the log level set for the
        // tag.
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
