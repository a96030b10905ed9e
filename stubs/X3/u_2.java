package X3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor). */
public final class u_2 {
    private u_2() {
    }

    public static Executor a() {
        Handler main = new Handler(Looper.getMainLooper());
        return main::post;
    }
}
