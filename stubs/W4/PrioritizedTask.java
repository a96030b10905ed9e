package W4;

import android.os.StrictMode;

/** Stand-in for Firebase's custom thread factory settings as B/CaptureRunnable reads them. */
public class PrioritizedTask {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
