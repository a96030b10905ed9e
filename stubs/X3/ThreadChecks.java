package X3;

import android.os.Looper;

/** Stand-in for CameraX's Threads.checkMainThread as B/CaptureRunnable uses it. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
