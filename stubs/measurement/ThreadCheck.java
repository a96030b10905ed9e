package measurement;

import android.os.Looper;

/** Stand-in for the measurement SDK's main-thread check. */
public final class ThreadCheck {
    private ThreadCheck() {
    }

    public static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
